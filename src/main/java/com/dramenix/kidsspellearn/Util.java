/*
 * Looks up the image-resource and caption lists for a category in either learn or practice mode,
 * records one app-usage entry in Firestore, and reports whether the device has a connected
 * network. Everything is static and keeps no state of its own; the lookups hand back lists held in
 * Constant. Learn mode accepts fifteen categories and practice mode nine, with sea animals found
 * only in practice, so a category valid in one mode can give null in the other. Within one mode,
 * the image and text lookups accept exactly the same categories.
 */
package com.dramenix.kidsspellearn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Util {

    /**
     * Compares the argument against each learn-mode category constant in turn and returns the
     * matching list object held in Constant itself rather than building a new one.
     */
    public static List<Integer> getListOfImageByCategoryForLearn(String category) {
        // Calling equals on the constant rather than on the argument means a null category falls
        // through every branch to the null return instead of throwing.
        if (Constant.CATEGORY_ALPHABET.equals(category)) {
            return Constant.LEARN_ALPHABET_IMAGES;
        } else if (Constant.CATEGORY_VEGETABLE.equals(category)) {
            return Constant.LEARN_VEG_IMAGES;
        } else if (Constant.CATEGORY_FRUIT.equals(category)) {
            return Constant.LEARN_FRUIT_IMAGES;
        } else if (Constant.CATEGORY_BIRD.equals(category)) {
            return Constant.LEARN_BIRDS_IMAGES;
        } else if (Constant.CATEGORY_ANIMAL.equals(category)) {
            return Constant.LEARN_ANIMAL_IMAGES;
        } else if (Constant.CATEGORY_FLOWER.equals(category)) {
            return Constant.LEARN_FLOWER_IMAGES;
        } else if (Constant.CATEGORY_NUMBER.equals(category)) {
            return Constant.LEARN_NUMBER_IMAGES;
        } else if (Constant.CATEGORY_CLOCK.equals(category)) {
            return Constant.LEARN_CLOCK_IMAGES;
        } else if (Constant.CATEGORY_SHAPE.equals(category)) {
            return Constant.LEARN_SHAPE_IMAGES;
        } else if (Constant.CATEGORY_VEHICLE.equals(category)) {
            return Constant.LEARN_VEHICLE_IMAGES;
        } else if (Constant.CATEGORY_BODYPART.equals(category)) {
            return Constant.LEARN_BODY_PART_IMAGES;
        } else if (Constant.CATEGORY_ACTIONS.equals(category)) {
            return Constant.LEARN_ACTIONS_IMAGES;
        } else if (Constant.CATEGORY_OBJECT.equals(category)) {
            return Constant.LEARN_OBJECT_IMAGES;
        } else if (Constant.CATEGORY_OPPOSITE.equals(category)) {
            return Constant.LEARN_OPPOSITE_IMAGES;
        } else if (Constant.CATEGORY_COLOR.equals(category)) {
            return Constant.LEARN_COLORS_IMAGES;
        }
        // Reached for null or any unrecognised category, including the practice-only sea animal
        // category, so callers must check for null before using the result.
        return null;
    }

    /**
     * Follows the learn image lookup branch for branch, so for any category both methods return a
     * list or both return null.
     */
    public static List<String> getListOfTextByCategoryForLearn(String category) {
        if (Constant.CATEGORY_ALPHABET.equals(category)) {
            return Constant.LEARN_ALPHABET_TEXT;
        } else if (Constant.CATEGORY_VEGETABLE.equals(category)) {
            return Constant.LEARN_VEG_TEXT;
        } else if (Constant.CATEGORY_FRUIT.equals(category)) {
            return Constant.LEARN_FRUIT_TEXT;
        } else if (Constant.CATEGORY_BIRD.equals(category)) {
            return Constant.LEARN_BIRDS_TEXT;
        } else if (Constant.CATEGORY_ANIMAL.equals(category)) {
            return Constant.LEARN_ANIMAL_TEXT;
        } else if (Constant.CATEGORY_FLOWER.equals(category)) {
            return Constant.LEARN_FLOWER_TEXT;
        }else if (Constant.CATEGORY_NUMBER.equals(category)) {
            return Constant.LEARN_NUMBER_TEXT;
        } else if (Constant.CATEGORY_CLOCK.equals(category)) {
            return Constant.LEARN_CLOCK_TEXT;
        } else if (Constant.CATEGORY_SHAPE.equals(category)) {
            return Constant.LEARN_SHAPE_TEXT;
        } else if (Constant.CATEGORY_VEHICLE.equals(category)) {
            return Constant.LEARN_VEHICLE_TEXT;
        } else if (Constant.CATEGORY_BODYPART.equals(category)) {
            return Constant.LEARN_BODY_PART_TEXT;
        } else if (Constant.CATEGORY_ACTIONS.equals(category)) {
            return Constant.LEARN_ACTIONS_TEXT;
        } else if (Constant.CATEGORY_OBJECT.equals(category)) {
            return Constant.LEARN_OBJECT_TEXT;
        } else if (Constant.CATEGORY_OPPOSITE.equals(category)) {
            return Constant.LEARN_OPPOSITE_TEXT;
        } else if (Constant.CATEGORY_COLOR.equals(category)) {
            return Constant.LEARN_COLORS_TEXT;
        }
        return null;
    }

    /**
     * Practice mode recognises only nine categories; alphabet, clock, vehicle, body part, actions,
     * object and opposite fall through to null here even though the learn lookups accept them.
     */
    public static List<Integer> getListOfImageByCategoryForPractice(String category) {
        if (Constant.CATEGORY_VEGETABLE.equals(category)) {
            return Constant.PRACTICE_VEG_IMAGES;
        } else if (Constant.CATEGORY_FRUIT.equals(category)) {
            return Constant.PRACTICE_FRUIT_IMAGES;
        } else if (Constant.CATEGORY_BIRD.equals(category)) {
            return Constant.PRACTICE_BIRD_IMAGES;
        } else if (Constant.CATEGORY_ANIMAL.equals(category)) {
            return Constant.PRACTICE_ANIMAL_IMAGES;
        } else if (Constant.CATEGORY_FLOWER.equals(category)) {
            return Constant.PRACTICE_FLOWER_IMAGES;
        } else if (Constant.CATEGORY_NUMBER.equals(category)) {
            return Constant.PRACTICE_NUMBER_IMAGES;
        } else if (Constant.CATEGORY_SEA_ANIMAL.equals(category)) {
            return Constant.PRACTICE_SEA_ANIMAL_IMAGES;
        } else if (Constant.CATEGORY_SHAPE.equals(category)) {
            return Constant.PRACTICE_SHAPE_IMAGES;
        } else if (Constant.CATEGORY_COLOR.equals(category)) {
            return Constant.PRACTICE_COLOR_IMAGES;
        }
        return null;
    }

    /**
     * Accepts exactly the same nine categories as the practice image lookup, so the two can be
     * called together for one category and either both succeed or both give null.
     */
    public static List<String> getListOfTextByCategoryForPractice(String category) {
        if (Constant.CATEGORY_VEGETABLE.equals(category)) {
            return Constant.PRACTICE_VEG_TEXTS;
        } else if (Constant.CATEGORY_FRUIT.equals(category)) {
            return Constant.PRACTICE_FRUIT_TEXTS;
        } else if (Constant.CATEGORY_BIRD.equals(category)) {
            return Constant.PRACTICE_BIRD_TEXTS;
        } else if (Constant.CATEGORY_ANIMAL.equals(category)) {
            return Constant.PRACTICE_ANIMAL_TEXTS;
        } else if (Constant.CATEGORY_FLOWER.equals(category)) {
            return Constant.PRACTICE_FLOWER_TEXTS;
        } else if (Constant.CATEGORY_NUMBER.equals(category)) {
            return Constant.PRACTICE_NUMBER_TEXTS;
        } else if (Constant.CATEGORY_SEA_ANIMAL.equals(category)) {
            return Constant.PRACTICE_SEA_ANIMAL_TEXTS;
        } else if (Constant.CATEGORY_SHAPE.equals(category)) {
            return Constant.PRACTICE_SHAPE_TEXTS;
        } else if (Constant.CATEGORY_COLOR.equals(category)) {
            return Constant.PRACTICE_COLOR_TEXTS;
        }
        return null;
    }

    /**
     * Builds a map of device, OS, app version and current time, then adds it as a new document to
     * a collection named after today's date. The write only starts here and runs asynchronously,
     * so the method returns before Firestore has confirmed or rejected it.
     */
    public static void addUsageDetail(FirebaseFirestore db, Context context) {
        // Collect device, OS and app version details for this usage
        Map<String, Object> usage = new HashMap<>();
        // Manufacturer and model are stored together as one string, separated by a space, a colon
        // and a space.
        usage.put("device_detail", Installation.deviceManufacturer() + " : " + Installation.deviceModel());
        usage.put("os_detail", Installation.androidRelease());
        usage.put("app_version", Constant.VERSION_NAME);
        // A java.util.Date value, which Firestore stores as a timestamp field rather than as text.
        usage.put("usage_date", new Date());

        // This is a second reading of the clock, separate from the one stored under usage_date
        // above.
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();
        // The single-argument constructor uses the device's default time zone, so the collection
        // name changes at local midnight rather than at UTC midnight.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        // Two-digit day and month then four-digit year joined by hyphens, so each calendar day gets
        // its own collection.
        String collectionName = dateFormat.format(today);

        // Add a new document with a generated ID
        db.collection(collectionName)
                .add(usage)
                .addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
                    @Override
                    public void onSuccess(DocumentReference documentReference) {

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {

                    }
                });
    }

    /**
     * True when the device's active network is connected.
     */
    public static boolean isInternetConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reading the active network through ConnectivityManager needs the ACCESS_NETWORK_STATE
        // permission.
        NetworkInfo network = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, for example with
        // every radio switched off, so the null check turns that case into false instead of a
        // NullPointerException.
        return network != null && network.isConnected();
    }
}
