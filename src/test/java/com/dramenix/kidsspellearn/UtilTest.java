/*
 * Checks Util's category lookups with plain JUnit. Each learn and practice category gets an image
 * list and a text list of the same length, paired by index, and any other name gets null from all
 * four lookups. Learn and practice cover different sets: sea animal is practice only, while
 * alphabet and clock are learn only.
 */
package com.dramenix.kidsspellearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class UtilTest {

    /**
     * The fifteen categories the learn lookups answer.
     */
    private static final List<String> LEARN = Arrays.asList(Constant.CATEGORY_ALPHABET, Constant.CATEGORY_VEGETABLE,
            Constant.CATEGORY_FRUIT, Constant.CATEGORY_BIRD, Constant.CATEGORY_ANIMAL, Constant.CATEGORY_FLOWER,
            Constant.CATEGORY_NUMBER, Constant.CATEGORY_CLOCK, Constant.CATEGORY_SHAPE, Constant.CATEGORY_VEHICLE,
            Constant.CATEGORY_BODYPART, Constant.CATEGORY_ACTIONS, Constant.CATEGORY_OBJECT,
            Constant.CATEGORY_OPPOSITE, Constant.CATEGORY_COLOR);
    /**
     * The nine categories the practice lookups answer.
     */
    private static final List<String> PRACTICE = Arrays.asList(Constant.CATEGORY_VEGETABLE, Constant.CATEGORY_FRUIT,
            Constant.CATEGORY_BIRD, Constant.CATEGORY_ANIMAL, Constant.CATEGORY_FLOWER, Constant.CATEGORY_NUMBER,
            Constant.CATEGORY_SEA_ANIMAL, Constant.CATEGORY_SHAPE, Constant.CATEGORY_COLOR);

    @Test
    public void eachCategoryGetsAlignedImagesAndTexts() {
        for (String category : LEARN) {
            assertNotNull(category, Util.getListOfImageByCategoryForLearn(category));
            assertEquals(category, Util.getListOfImageByCategoryForLearn(category).size(),
                    Util.getListOfTextByCategoryForLearn(category).size());
        }
        for (String category : PRACTICE) {
            assertNotNull(category, Util.getListOfImageByCategoryForPractice(category));
            assertEquals(category, Util.getListOfImageByCategoryForPractice(category).size(),
                    Util.getListOfTextByCategoryForPractice(category).size());
        }
        // assertSame shows that the lookups return the constant lists themselves, not copies.
        assertSame(Constant.LEARN_OPPOSITE_TEXT, Util.getListOfTextByCategoryForLearn(Constant.CATEGORY_OPPOSITE));
        assertSame(Constant.PRACTICE_SEA_ANIMAL_IMAGES,
                Util.getListOfImageByCategoryForPractice(Constant.CATEGORY_SEA_ANIMAL));
        List<Integer> bodyParts = Util.getListOfImageByCategoryForLearn(Constant.CATEGORY_BODYPART);
        // Images and texts pair by index: the text at the thumb image's index is "THUMB".
        assertEquals("THUMB", Util.getListOfTextByCategoryForLearn(Constant.CATEGORY_BODYPART)
                .get(bodyParts.indexOf(R.drawable.learn_bodypart_26_thumb)));
    }

    @Test
    public void otherCategoriesGetNull() {
        // A null name, a lowercase "fruit", and the video and more-app categories all give null,
        // so a name must match its constant exactly, and null does not throw.
        for (String category : new String[] {null, "fruit", Constant.CATEGORY_VIDEO, Constant.CATEGORY_MOREAPP}) {
            assertNull(Util.getListOfImageByCategoryForLearn(category));
            assertNull(Util.getListOfTextByCategoryForLearn(category));
            assertNull(Util.getListOfImageByCategoryForPractice(category));
            assertNull(Util.getListOfTextByCategoryForPractice(category));
        }
        assertNull(Util.getListOfImageByCategoryForLearn(Constant.CATEGORY_SEA_ANIMAL));
        assertNull(Util.getListOfTextByCategoryForLearn(Constant.CATEGORY_SEA_ANIMAL));
        assertNull(Util.getListOfImageByCategoryForPractice(Constant.CATEGORY_ALPHABET));
        assertNull(Util.getListOfTextByCategoryForPractice(Constant.CATEGORY_CLOCK));
    }
}
