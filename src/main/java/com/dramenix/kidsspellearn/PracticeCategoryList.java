/*
 * Lists the practice categories as image rows, opens the practice screen for the tapped one, and
 * paces interstitial ads when the screen opens. onCreate runs showAd first, then builds one
 * CategoryModel per entry of categoryImage and hands the list to CommonCategoryAdapter. The click
 * listener maps the tapped position back into categoryName, so the two arrays must keep the same
 * order. Ad pacing keeps the time of the last ad request as a string millisecond timestamp in
 * shared preferences. loadShowNow then requests a fresh interstitial, and its load callback shows
 * it.
 */
package com.dramenix.kidsspellearn;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;
import java.util.List;

public class PracticeCategoryList extends AppCompatActivity {
    private static final String TAG = "LearnCategoryList";

    private List<CategoryModel> categoryList;
    private RecyclerView mRecyclerView;
    private CommonCategoryAdapter categoryAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private InterstitialAd interstitial;
    private RewardedVideoAd rewardedVideoAd;

    /**
     * Indexed by list position in the click handler, so entry i must name the category whose
     * picture is categoryImage[i]; both arrays hold nine entries.
     */
    String categoryName[] = {Constant.CATEGORY_NUMBER,Constant.CATEGORY_FRUIT,Constant.CATEGORY_VEGETABLE,Constant.CATEGORY_BIRD,Constant.CATEGORY_ANIMAL,Constant.CATEGORY_COLOR,Constant.CATEGORY_FLOWER,Constant.CATEGORY_SHAPE,Constant.CATEGORY_SEA_ANIMAL};
    /**
     * Sets the row count, because onCreate adds one CategoryModel for each entry here.
     */
    int categoryImage[] = {R.drawable.practice_category_numbers,R.drawable.practice_category_fruits,R.drawable.practice_category_vegetables,R.drawable.practice_category_birds,R.drawable.practice_category_animals,R.drawable.practice_category_colors,R.drawable.practice_category_flowers,R.drawable.practice_category_shapes,R.drawable.practice_category_sea_animals};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_all_category_list);
        // Runs before the list is built, so any ad request that the pacing allows goes out as soon
        // as the screen opens.
        showAd();
        mRecyclerView = findViewById(R.id.all_category_recycler_view);
        if (mRecyclerView!=null) {
            mRecyclerView.setHasFixedSize(true);
        }
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        categoryList = new ArrayList<>();
        for (int i = 0; i < categoryImage.length; i++) {
            CategoryModel categoryModel = new CategoryModel(categoryImage[i]);
            categoryList.add(categoryModel);
        }
        categoryAdapter = new CommonCategoryAdapter(categoryList);
        mRecyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();

        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tapped name equal to CATEGORY_MOREAPP opens an app store search instead of a
                // practice screen.
                if(Constant.CATEGORY_MOREAPP.equals(categoryName[position])) {
                    try {
                        Intent appStore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio"));
                        startActivity(appStore);
                    } catch (ActivityNotFoundException anfe) {
                        Intent webIntent =
                                new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(
                                                "https://play.google.com/store/search?q=pub:+Sample+Studio&c=apps"));
                        startActivity(webIntent);
                    }
                } else {
                    Intent intent = new Intent(PracticeCategoryList.this, PracticeMainContent.class);
                    // PracticeMainContent reads this extra to choose its image and word lists.
                    intent.putExtra(Constant.CATEGORY, categoryName[position]);
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Shows an interstitial on the first visit, then again only when the whole minutes elapsed
     * below exceeds ADS_SHOW_MINUTES. The timestamp is shared with PracticeMainContent through the
     * same preference key.
     */
    private void showAd() {
        SharedPreferences pref = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE).edit();
        // Null means no ad has ever been requested on this screen or on the practice screen, and
        // that counts as a first visit.
        String shared = pref.getString(Constant.AD_SHOWN, null);
        if (shared != null) {
            // Whole minutes since the stored timestamp.
            long elapsedMinutes = (System.currentTimeMillis() - Long.parseLong(shared)) / (1000 * 60);
            // The test is strict and counts whole minutes: 150000 ms elapsed gives 2, so with a
            // limit of 2 no ad is requested until 3 full minutes have passed.
            if (elapsedMinutes > Constant.ADS_SHOW_MINUTES) {
                loadShowNow();
                // The timestamp is written when the request starts, so the interval restarts even
                // if the ad never loads.
                editor.putString(Constant.AD_SHOWN, String.valueOf(System.currentTimeMillis()));
                editor.apply();
            }
        } else {
            editor.putString(Constant.AD_SHOWN, String.valueOf(System.currentTimeMillis()));
            editor.apply();
            loadShowNow();
        }
    }
    private void loadShowNow() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each call replaces the field with a new interstitial, and displayInterstitial reads
        // whichever one the field holds.
        this.interstitial = new InterstitialAd(getBaseContext());
        interstitial.setAdUnitId(getString(R.string.intertitial_ad_unit_id_1));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as loading finishes, without waiting for a later break in
                // the screen.
                displayInterstitial();
            }
        });
    }
    private void displayInterstitial() {
        // An ad that has not loaded is skipped rather than shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
