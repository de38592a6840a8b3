/*
 * Drives the practice category list under Robolectric. One test checks the nine rows' pictures in
 * order and that a tap on a row starts an activity carrying that row's category name. The other
 * test checks that the stored ad time is rewritten only when it is old enough. Taps are real DOWN
 * and UP events, so the list's own touch handling decides what opens.
 */
package com.dramenix.kidsspellearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PracticeCategoryListTest {

    /**
     * Expected pictures by adapter position, first row to last.
     */
    private static final int[] PICTURES = {R.drawable.practice_category_numbers, R.drawable.practice_category_fruits,
            R.drawable.practice_category_vegetables, R.drawable.practice_category_birds,
            R.drawable.practice_category_animals, R.drawable.practice_category_colors,
            R.drawable.practice_category_flowers, R.drawable.practice_category_shapes,
            R.drawable.practice_category_sea_animals};

    private static PracticeCategoryList open() {
        PracticeCategoryList list = Robolectric.buildActivity(PracticeCategoryList.class).setup().get();
        // Idling runs work posted while the screen started, before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static void tap(RecyclerView list, View row) {
        // The tap lands at the row's centre in list coordinates; both events share that point and
        // are 50 ms apart, so they read as one single tap.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static View row(RecyclerView list, int position) {
        // Rows off screen have no view holder, so the list scrolls and lays out first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String openedCategory(PracticeCategoryList screen, int position) {
        RecyclerView list = screen.findViewById(R.id.all_category_recycler_view);
        tap(list, row(list, position));
        // Each call takes the next queued start, so it reads the category its own tap opened.
        return shadowOf(screen).getNextStartedActivity().getStringExtra(Constant.CATEGORY);
    }

    @Test
    public void showsNinePictureRowsAndATapOpensThatCategory() {
        PracticeCategoryList screen = open();
        RecyclerView list = screen.findViewById(R.id.all_category_recycler_view);
        assertEquals(9, list.getAdapter().getItemCount());
        for (int i = 0; i < PICTURES.length; i++) {
            // The row's root view is itself the picture.
            ImageView picture = (ImageView) row(list, i);
            assertEquals(PICTURES[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
        assertEquals("Fruit", openedCategory(screen, 1));
        assertEquals("SeaAnimal", openedCategory(screen, 8));
    }

    @Test
    public void adPacingFollowsTheStoredTime() {
        SharedPreferences pref = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
        open();
        // With no stored time, the first opening writes one.
        String first = pref.getString(Constant.AD_SHOWN, null);
        assertNotNull(first);

        // A time 10 minutes back is kept, while 20 and 70 minutes back are replaced, so the age
        // that allows a rewrite lies between 10 and 20 minutes.
        String recent = String.valueOf(System.currentTimeMillis() - 10 * 60 * 1000L);
        pref.edit().putString(Constant.AD_SHOWN, recent).commit();
        open();
        assertEquals(recent, pref.getString(Constant.AD_SHOWN, null));

        for (long minutes : new long[] {20, 70}) {
            String old = String.valueOf(System.currentTimeMillis() - minutes * 60 * 1000L);
            pref.edit().putString(Constant.AD_SHOWN, old).commit();
            open();
            assertNotEquals(old, pref.getString(Constant.AD_SHOWN, null));
        }
    }
}
