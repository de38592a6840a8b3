/*
 * Runs a spelling game for one category: each word's letters appear shuffled as tappable tiles
 * under its picture, and the child spells the word by tapping them in order. onCreate loads the
 * image and word lists for the category in the intent and calls setData. setData either builds the
 * tiles for word wordCounterStart or, once the counter reaches wordCounterEnd, shows the
 * completion dialog and may ask for a rating. A full match in a tile's click handler advances the
 * counter, clears both rows through clearOldData and calls setData again. imageData and textData
 * are read at the same index, and ad pacing shares the AD_SHOWN preference with the category
 * screen.
 */
package com.dramenix.kidsspellearn;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;
import java.util.Random;

public class PracticeMainContent extends AppCompatActivity {
    private static final String TAG = "[PracticeMainContent]";

    private TextView txtAnswer;
    private List<String> textData;
    private List<Integer> imageData;
    private AdView mAdView;
    private InterstitialAd interstitial;
    private Typeface typeface;
    private ImageView mainImage;

    private String selectedCategory;
    /**
     * Index of the current word in both imageData and textData; only a completed word increments
     * it.
     */
    private int wordCounterStart = 0;
    /**
     * Number of words in the session, set once in onCreate from the size of imageData.
     */
    private int wordCounterEnd = 0;
    private Typeface hintTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practive_main_content);
        // typeface is applied to the letter tiles and the answer field, while hintTypeFace is
        // applied only to the hint text.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/edosz.ttf");
        hintTypeFace = Typeface.createFromAsset(getAssets(), "fonts/Alien_Wars.ttf");
        selectedCategory = getIntent().getStringExtra(Constant.CATEGORY);
        mAdView = findViewById(R.id.adViewWordVerification);
        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, getString(R.string.app_id));
        mAdView.loadAd(adRequest);
        txtAnswer = findViewById(R.id.txtGetAnswer);
        txtAnswer.setTypeface(hintTypeFace);
        mainImage = findViewById(R.id.mainImage);
        mainImage.setImageResource(R.drawable.practice_num_1);

        txtAnswer.setOnClickListener (new View.OnClickListener()
        {
            public void onClick(View v){
                // The hint dialog, which reveals the whole current word, opens only with a
                // connection; offline, a toast is shown instead.
                if (Util.isInternetConnected(getBaseContext())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PracticeMainContent.this);
                    builder.setMessage(textData.get(wordCounterStart));
                    builder.setCancelable(true);
                    builder.setPositiveButton(
                            R.string.btn_ok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            });
                    builder.show();
                    // Each hint tap also runs the ad pacing, so a hint can bring up an
                    // interstitial once the interval has passed.
                    showAd();
                } else {
                    Toast.makeText(PracticeMainContent.this, getResources().getString(R.string.internet_not_available), Toast.LENGTH_LONG).show();
                }
            }
        });

        imageData = Util.getListOfImageByCategoryForPractice(selectedCategory);
        textData = Util.getListOfTextByCategoryForPractice(selectedCategory);
        // When wordCounterStart passes the last word, setData shows the completion dialog instead
        // of a word, so every entry is played: 11 images give 11 words.
        wordCounterEnd = imageData.size();
        setData();
    }

    private void setData() {
        // Equality ends the session, because the counter rises by exactly one per finished word
        // and so reaches wordCounterEnd right after the last word.
        if (wordCounterStart == wordCounterEnd) {
            mainImage.setImageResource(R.drawable.good_job);

            AlertDialog.Builder builder = new AlertDialog.Builder(PracticeMainContent.this);
            builder.setMessage("Well Done !!! You Did A Great Job...");
            builder.setCancelable(false);
            builder.setPositiveButton(
                    R.string.btn_ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Calls the superclass directly to leave without the exit confirmation
                            // that this class's onBackPressed adds.
                            PracticeMainContent.super.onBackPressed();
                        }
                    });
            builder.show();
            // Asks for a rating unless one was given or "remind later" was chosen less than
            // RATE_APP_REMINDER_MINUTES ago.
            SharedPreferences pref = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
            String rateShown = pref.getString("RATE_DIALOG_SHOWN", null);
            // The test is >=, so a reminder stored exactly RATE_APP_REMINDER_MINUTES earlier
            // already shows the dialog again.
            if (!"Y".equals(pref.getString("RATE_PROVIDED", null)) && (rateShown == null
                    || System.currentTimeMillis() - Long.parseLong(rateShown) >= Constant.RATE_APP_REMINDER_MINUTES * 60 * 1000L)) {
                showRateUsDialog();
            }
        } else {
            // Shows a 1-based position against the word count, e.g. "[ 3 / 10 ]".
            Toast.makeText(PracticeMainContent.this, "[ "+(wordCounterStart+1)+" / "+wordCounterEnd+" ]", Toast.LENGTH_SHORT).show();
            mainImage.setImageResource(imageData.get(wordCounterStart));
            // toCharArray returns a new array, so the in-place shuffle leaves the word in textData
            // intact for checking taps.
            char[] shuffledLetters = shuffleArray(textData.get(wordCounterStart).toCharArray());
            int letterCount = 0;
            for (char data : shuffledLetters) {
                letterCount++;
                // The first six tiles fill the top row and the rest go to the second: a
                // nine-letter word gives rows of six and three.
                if (letterCount <= 6) {
                    // Tiles show upper case, but the click checks use equalsIgnoreCase, so the
                    // case of the stored word does not matter.
                    addView(findViewById(R.id.layoutParent1), String.valueOf(data).toUpperCase(), findViewById(R.id.editText));
                } else {
                    addView(findViewById(R.id.layoutParent2), String.valueOf(data).toUpperCase(), findViewById(R.id.editText));
                }
            }
        }
    }

    /**
     * Fisher-Yates shuffle: each position from the end swaps with a random index at or before it,
     * so every order is equally likely, and an array of length 0 or 1 comes back unchanged.
     */
    private char[] shuffleArray(char[] array) {
        Random rand = new Random();
        // Start from the last element and swap one by one. We don't need to run for the first element
        // that's why i > 0
        for (int i = array.length - 1; i > 0; i--) {
            // Pick a random index from 0 to i
            int j = rand.nextInt(i + 1);

            // Swap array[i] with the element at random index
            char temp = array[j];
            array[j] = array[i];
            array[i] = temp;
        }
        return array;
    }

    /**
     * Builds one letter tile in the given row; editText is the shared answer field that the tile
     * appends its letter to.
     */
    private void addView(LinearLayout row, String characterData, EditText editText) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.rightMargin = 5;
        TextView textView = new TextView(this);
        textView.setLayoutParams(params);
        textView.setBackground(getResources().getDrawable(R.drawable.bgpink));
        textView.setTextColor(getResources().getColor(R.color.colorPurple));
        textView.setGravity(Gravity.CENTER);
        textView.setText(characterData);
        textView.setClickable(true);
        textView.setFocusable(true);
        textView.setTextSize(35f);
        editText.setTypeface(typeface);
        textView.setTypeface(typeface);
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The candidate text is tested, not the field itself. For CAT, tapping C gives C,
                // which matches the first letter and is appended, while tapping A first gives A,
                // which is ignored.
                String typed = editText.getText().toString()+characterData;
                if(typed.equalsIgnoreCase(textData.get(wordCounterStart).substring(0,typed.length()))) {
                    editText.setText(editText.getText().toString() + characterData);
                    textView.animate().alpha(0).setDuration(500);
                    // A used tile fades and stops taking clicks, so each repeated letter needs its
                    // own tile; since the match is by character, either copy can be tapped first.
                    textView.setClickable(false);
                }
                // Checked on every tap; once the field equals the whole word, the next word is set
                // up.
                if (textData.get(wordCounterStart).equalsIgnoreCase(editText.getText().toString())) {
                    wordCounterStart++;
                    // Clearing comes first, so the old tiles leave the rows before setData adds
                    // the next word's tiles to them.
                    clearOldData();
                    setData();
                }
            }
        });
        row.addView(textView);
    }

    /**
     * Empties both tile rows and the answer field, leaving the layout ready for setData.
     */
    private void clearOldData() {
        EditText editText=findViewById(R.id.editText);
        LinearLayout row1 = findViewById(R.id.layoutParent1);
        LinearLayout row2 = findViewById(R.id.layoutParent2);
        row1.removeAllViews();
        row2.removeAllViews();
        editText.setText("");
    }

    /**
     * Same ad pacing as in PracticeCategoryList, sharing the AD_SHOWN timestamp. A hint tap can
     * therefore count toward the interval started on the category screen.
     */
    private void showAd() {
        SharedPreferences pref = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE).edit();
        // Null means no ad has yet been requested from either screen, since both screens read this
        // key.
        String shared = pref.getString(Constant.AD_SHOWN, null);
        if (shared != null) {
            long elapsedMinutes = (System.currentTimeMillis() - Long.parseLong(shared)) / (1000 * 60);
            if (elapsedMinutes > Constant.ADS_SHOW_MINUTES) {
                loadShowNow();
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
        // Each call replaces the field, and the load callback shows whatever the field holds
        // through displayInterstitial.
        this.interstitial = new InterstitialAd(getBaseContext());
        interstitial.setAdUnitId(getString(R.string.intertitial_ad_unit_id_1));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Asks the user to rate the app; both buttons record RATE_DIALOG_SHOWN, but only Rate now sets
     * RATE_PROVIDED, which makes setData stop asking.
     */
    public void showRateUsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.rateus_app_title));
        builder.setMessage(getString(R.string.rateus_app_msg));
        builder.setCancelable(false);
        builder.setPositiveButton(
                R.string.btn_ratenow,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        updateSharedParamValue("RATE_PROVIDED","Y");
                        updateSharedParamValue("RATE_DIALOG_SHOWN",String.valueOf(System.currentTimeMillis()));
                        // Opens this app's own store page through the market scheme, built from
                        // the package name.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                        dialog.cancel();
                    }
                });

        builder.setNegativeButton(
                R.string.btn_remind_letter,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts the reminder interval that setData measures against
                        // RATE_APP_REMINDER_MINUTES.
                        updateSharedParamValue("RATE_DIALOG_SHOWN",String.valueOf(System.currentTimeMillis()));
                        dialog.dismiss();
                    }
                });
        builder.show();
    }

    /**
     * Writes one string preference with apply, which saves asynchronously, in the same file that
     * the rating and ad checks read.
     */
    public void updateSharedParamValue(String paramName,String paramNameValue) {
        SharedPreferences.Editor editor = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE).edit();
        editor.putString(paramName,paramNameValue);
        editor.apply();
    }

    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation first: only Yes leaves, through the superclass, while No
        // closes the dialog and keeps the current word and progress.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.level_exit_msg);
        builder.setCancelable(false);
        builder.setPositiveButton(
                R.string.btn_yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PracticeMainContent.super.onBackPressed();
                    }
                });

        builder.setNegativeButton(
                R.string.btn_no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        builder.show();
    }
}
