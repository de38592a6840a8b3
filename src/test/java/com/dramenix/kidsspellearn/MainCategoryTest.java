/*
 * Checks that the practice entry on the main screen starts the practice category list, by clicking
 * it and reading the class of the next started activity.
 */
package com.dramenix.kidsspellearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainCategoryTest {

    @Test
    public void practiceEntryOpensPracticeCategories() {
        MainCategory main = Robolectric.buildActivity(MainCategory.class).setup().get();
        main.findViewById(R.id.btnPractice).performClick();
        // The click queues the start, which getNextStartedActivity returns.
        assertEquals(PracticeCategoryList.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
