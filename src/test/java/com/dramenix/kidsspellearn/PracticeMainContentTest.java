/*
 * Exercises the practice spelling screen on the shape category. Each word is spelled by clicking
 * letter tiles, after which the screen toasts "[ n / 9 ]" and shows the next picture; the last
 * word ends in either a well-done dialog or a rate dialog. Other tests cover the hint, which needs
 * a network, the question asked on back, and how the stored rate answer and rate time decide when
 * the rate dialog comes back. Preferences written during one opening carry into later openings
 * within the same test.
 */
package com.dramenix.kidsspellearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PracticeMainContentTest {
    /**
     * Shape words in the order the screen asks for them.
     */
    private static final List<String> SHAPES = Constant.PRACTICE_SHAPE_TEXTS;

    private static PracticeMainContent open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PracticeMainContent.class)
                .putExtra(Constant.CATEGORY, Constant.CATEGORY_SHAPE);
        return Robolectric.buildActivity(PracticeMainContent.class, intent).setup().get();
    }

    /**
     * Looks through both tile rows for a clickable tile whose text is the letter in upper case; if
     * two tiles match, the first one found is used, and no match fails the test.
     */
    private static TextView tile(PracticeMainContent screen, char letter) {
        for (int row : new int[] {R.id.layoutParent1, R.id.layoutParent2}) {
            LinearLayout tiles = screen.findViewById(row);
            for (int i = 0; i < tiles.getChildCount(); i++) {
                TextView tile = (TextView) tiles.getChildAt(i);
                if (tile.isClickable() && tile.getText().toString().equals(String.valueOf(letter).toUpperCase())) {
                    return tile;
                }
            }
        }
        throw new AssertionError("no tile " + letter);
    }

    private static void spell(PracticeMainContent screen, String word) {
        for (char letter : word.toCharArray()) {
            tile(screen, letter).performClick();
        }
    }

    /** Spells every word; returns the dialog shown last. */
    private static AlertDialog finishSet(PracticeMainContent screen) {
        // Spells from the first word, so it expects a freshly opened screen.
        for (int i = 0; i < SHAPES.size(); i++) {
            spell(screen, SHAPES.get(i));
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs what the button's handler posted before the test checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void spellingMovesOnAndEndsWithWellDone() {
        // A stored "Y" rate answer keeps the rate dialog away, so the set ends in the well-done
        // dialog.
        prefs().edit().putString("RATE_PROVIDED", "Y").commit();
        PracticeMainContent screen = open();
        assertTrue(screen.findViewById(R.id.adViewWordVerification) instanceof AdView);
        ImageView picture = screen.findViewById(R.id.mainImage);
        EditText typed = screen.findViewById(R.id.editText);
        assertEquals(R.drawable.practice_shape_1_circle, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // "r" is not the first letter of "circle", so nothing is typed; "c" is, and it shows as
        // "C".
        tile(screen, 'r').performClick();
        assertEquals("", typed.getText().toString());
        tile(screen, 'c').performClick();
        assertEquals("C", typed.getText().toString());
        spell(screen, "ircle");
        // Finishing "circle" toasts the next word's number, clears the typed text and shows the
        // triangle.
        assertEquals("[ 2 / 9 ]", ShadowToast.getTextOfLatestToast());
        assertEquals("", typed.getText().toString());
        assertEquals(R.drawable.practice_shape_2_triangle, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // Indices 1 to 7 spell the second to eighth words, which leaves the toast at "[ 9 / 9 ]".
        for (int i = 1; i < SHAPES.size() - 1; i++) {
            spell(screen, SHAPES.get(i));
        }
        assertEquals("[ 9 / 9 ]", ShadowToast.getTextOfLatestToast());
        spell(screen, SHAPES.get(SHAPES.size() - 1));
        AlertDialog wellDone = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Well Done !!! You Did A Great Job...", message(wellDone));
        assertEquals(R.drawable.good_job, shadowOf(picture.getDrawable()).getCreatedFromResId());
        press(wellDone, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void hintShowsTheWordOnlyWhenOnline() {
        PracticeMainContent screen = open();
        screen.findViewById(R.id.txtGetAnswer).performClick();
        // Robolectric starts with an active network, so the hint dialog shows the current word.
        assertEquals("circle", message(ShadowAlertDialog.getLatestAlertDialog()));

        // Clearing the latest dialog lets the null check prove that no new dialog appeared while
        // offline.
        ShadowAlertDialog.reset();
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.findViewById(R.id.txtGetAnswer).performClick();
        assertEquals(screen.getString(R.string.internet_not_available), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backAsksBeforeLeaving() {
        PracticeMainContent screen = open();
        screen.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.level_exit_msg), message(ask));
        // The negative button keeps the screen open; a second back followed by the positive button
        // finishes it.
        press(ask, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateNowStoresTheRatingAndOpensTheStorePage() {
        PracticeMainContent screen = open();
        // With no rate answer stored, finishing the set shows the rate dialog instead of well
        // done.
        AlertDialog rate = finishSet(screen);
        assertEquals(screen.getString(R.string.rateus_app_title), shadowOf(rate).getTitle().toString());
        // Rating now stores "Y" and a shown time and opens this package's store page; a later set
        // then ends in well done.
        press(rate, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Y", prefs().getString("RATE_PROVIDED", null));
        assertNotNull(prefs().getString("RATE_DIALOG_SHOWN", null));
        assertEquals("market://details?id=com.dramenix.kidsspellearn",
                shadowOf(screen).getNextStartedActivity().getDataString());

        assertEquals("Well Done !!! You Did A Great Job...", message(finishSet(open())));
    }

    @Test
    public void remindLaterWaitsTheReminderTime() {
        AlertDialog rate = finishSet(open());
        // Remind later stores only the shown time, so a set finished soon after still ends in well
        // done.
        press(rate, AlertDialog.BUTTON_NEGATIVE);
        assertNull(prefs().getString("RATE_PROVIDED", null));
        assertNotNull(prefs().getString("RATE_DIALOG_SHOWN", null));
        assertEquals("Well Done !!! You Did A Great Job...", message(finishSet(open())));

        // A shown time one millisecond older than the reminder period brings the rate dialog back.
        long longAgo = System.currentTimeMillis() - Constant.RATE_APP_REMINDER_MINUTES * 60 * 1000L - 1;
        prefs().edit().putString("RATE_DIALOG_SHOWN", String.valueOf(longAgo)).commit();
        PracticeMainContent screen = open();
        assertEquals(screen.getString(R.string.rateus_app_title),
                shadowOf(finishSet(screen)).getTitle().toString());
    }
}
