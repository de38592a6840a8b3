/*
 * Holds the app's fixed data: a few numeric settings, string keys for categories and flags, and
 * pairs of lists that match drawable resource IDs to display labels. Every image list has a text
 * list of the same length declared right after it, and the two line up by position, so the picture
 * at index i goes with the label at index i. Topics come in a learn set and a practice set whose
 * contents and order differ. All members are static and shared by every caller; the lists sit
 * behind final references but are ArrayLists, so add, remove or set still changes them for
 * everyone.
 */
package com.dramenix.kidsspellearn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves only as a namespace: it has no methods and no instance state, and everything is reached
 * as Constant.NAME. Static initialisers build the lists once, in declaration order, when the class
 * is first loaded. Each R.drawable entry is an int resource ID that the build generates from the
 * drawable files, so a renamed or deleted drawable stops the build at this file rather than
 * failing at lookup.
 */
public class Constant {
    /**
     * Public, static and not final, so any class can assign a new value at run time and every
     * later reader sees it. Nothing in this class reads the field or checks its range.
     */
    public static int ADS_SHOW_MINUTES = 15;
    /**
     * No bounds are enforced here on this value or on NOTIFICATION_MINUTES below; whatever reads
     * them gets the raw int exactly as stored.
     */
    public static int NOTIFICATION_HOUR = 22;
    public static int NOTIFICATION_MINUTES = 15;
    /**
     * Starts at the same value as UPDATE_APP_REMINDER_MINUTES, but the two fields are independent,
     * so changing one leaves the other at 5000.
     */
    public static int RATE_APP_REMINDER_MINUTES = 5000;
    public static int UPDATE_APP_REMINDER_MINUTES = 5000;

    /**
     * The only entry in this block whose value repeats its own field name. None of the CATEGORY_*
     * values below equals this string, so it cannot be mistaken for one of them.
     */
    public static String CATEGORY = "CATEGORY";
    /**
     * Category values are mostly single capitalised words. Where a value differs from its field
     * name, the value is what exists at run time; for example, CATEGORY_SEA_ANIMAL holds SeaAnimal
     * with no separator.
     */
    public static String CATEGORY_ALPHABET = "Alphabet";
    public static String CATEGORY_NUMBER = "Number";
    public static String CATEGORY_COLOR = "Color";
    public static String CATEGORY_ANIMAL = "Animal";
    public static String CATEGORY_FLOWER = "Flower";
    public static String CATEGORY_VEGETABLE = "Vegetable";
    public static String CATEGORY_FRUIT = "Fruit";
    public static String CATEGORY_BIRD = "Bird";
    public static String CATEGORY_SHAPE = "Shape";
    public static String CATEGORY_VEHICLE = "Vehicle";
    public static String CATEGORY_OBJECT = "Object";
    /**
     * Written as one token, SeaAnimal, while the field name splits the words with an underscore;
     * any string match must use this exact spelling and case.
     */
    public static String CATEGORY_SEA_ANIMAL = "SeaAnimal";
    public static String CATEGORY_ACTIONS = "Actions";
    public static String CATEGORY_OPPOSITE = "Opposite";
    /**
     * The value is Bodypart with a lower-case p, which differs from the BODYPART spelling of the
     * field name; a string comparison must use the value as written.
     */
    public static String CATEGORY_BODYPART = "Bodypart";
    public static String CATEGORY_CLOCK = "Clock";
    /**
     * The English and Hindi story categories are two separate values, not one value with a
     * language flag, so each is matched on its own.
     */
    public static String CATEGORY_STORY_ENGLISH = "StoryEnglish";
    public static String CATEGORY_STORY_HINDI = "StoryHindi";
    /**
     * The only category value with a space in it and the only one that is two words. It also
     * shares only the word Videos with its field name, so a search by field name will not find the
     * text.
     */
    public static String CATEGORY_VIDEO = "Learning Videos";
    /**
     * One token with two capitals, MoreApp; like the others, it is an ordinary mutable static
     * String.
     */
    public static String CATEGORY_MOREAPP = "MoreApp";

    /**
     * The stored text spells ADD with a double D, unlike the field name AD_SHOWN. Anything that
     * reads or writes under this key depends on the value, not the name.
     */
    public static String AD_SHOWN = "ADD_SHOWN";
    /**
     * Nothing here derives or validates this text. Editing it changes every use at once, because
     * all readers share this single field.
     */
    public static String SHARED_MEMORY_MODE = "KIDS_SPEL_LEARN_APP_15071990";

    /**
     * VERSION_NAME and VERSION_CODE are plain mutable fields that start at 1.1 and 2. Nothing in
     * this class links them to each other or checks that they agree.
     */
    public static String VERSION_NAME = "1.1";
    public static int VERSION_CODE = 2;

    /**
     * Holds 33 body-part drawables. The number in each drawable name is one more than its list
     * index: learn_bodypart_14_forehead sits at index 13, next to FOREHEAD at index 13 of
     * LEARN_BODY_PART_TEXT.
     */
    public static final List<Integer> LEARN_BODY_PART_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_bodypart_1_eye, R.drawable.learn_bodypart_2_eyebrow,R.drawable.learn_bodypart_3_nose, R.drawable.learn_bodypart_4_ear, R.drawable.learn_bodypart_5_lips,
            R.drawable.learn_bodypart_6_teeth, R.drawable.learn_bodypart_7_tongue,R.drawable.learn_bodypart_8_hip, R.drawable.learn_bodypart_9_mouth, R.drawable.learn_bodypart_10_leg,
            R.drawable.learn_bodypart_11_knee, R.drawable.learn_bodypart_12_cheek,R.drawable.learn_bodypart_13_chin, R.drawable.learn_bodypart_14_forehead, R.drawable.learn_bodypart_15_head,
            R.drawable.learn_bodypart_16_hair, R.drawable.learn_bodypart_17_neck,R.drawable.learn_bodypart_18_shoulder, R.drawable.learn_bodypart_19_chest, R.drawable.learn_bodypart_20_wrist,
            R.drawable.learn_bodypart_21_waist, R.drawable.learn_bodypart_22_hand,R.drawable.learn_bodypart_23_arm, R.drawable.learn_bodypart_24_elbow, R.drawable.learn_bodypart_25_palm,
            R.drawable.learn_bodypart_26_thumb, R.drawable.learn_bodypart_27_fingers,R.drawable.learn_bodypart_28_toes, R.drawable.learn_bodypart_29_heel, R.drawable.learn_bodypart_30_foot,
            R.drawable.learn_bodypart_31_ankle, R.drawable.learn_bodypart_32_thigh,R.drawable.learn_bodypart_33_nails));
    /**
     * Upper-case labels in the same order as the images above. Inserting or removing an entry in
     * only one of the two lists shifts every later pairing by one place.
     */
    public static final List<String> LEARN_BODY_PART_TEXT = new ArrayList<>(Arrays.asList(
            "EYE", "EYEBROW","NOSE", "EAR", "LIPS",
            "TEETH", "TONGUE","HIP", "MOUTH", "LEG",
            "KNEE", "CHEEK","CHIN", "FOREHEAD", "HEAD",
            "HAIR", "NECK","SHOULDER", "CHEST", "WRIST",
            "WAIST", "HAND","ARM", "ELBOW", "PALM",
            "THUMB", "FINGERS","TOES", "HEEL", "FOOT",
            "ANKLE", "THIGH","NAILS"));

    /**
     * Holds 57 drawables numbered 1 to 57, so image n sits at index n minus 1. The names carry no
     * words, so only the order ties each picture to its label.
     */
    public static final List<Integer> LEARN_OPPOSITE_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_opposite_1, R.drawable.learn_opposite_2,R.drawable.learn_opposite_3, R.drawable.learn_opposite_4, R.drawable.learn_opposite_5,
            R.drawable.learn_opposite_6, R.drawable.learn_opposite_7,R.drawable.learn_opposite_8, R.drawable.learn_opposite_9, R.drawable.learn_opposite_10,
            R.drawable.learn_opposite_11, R.drawable.learn_opposite_12,R.drawable.learn_opposite_13, R.drawable.learn_opposite_14, R.drawable.learn_opposite_15,
            R.drawable.learn_opposite_16, R.drawable.learn_opposite_17,R.drawable.learn_opposite_18, R.drawable.learn_opposite_19, R.drawable.learn_opposite_20,
            R.drawable.learn_opposite_21, R.drawable.learn_opposite_22,R.drawable.learn_opposite_23, R.drawable.learn_opposite_24, R.drawable.learn_opposite_25,
            R.drawable.learn_opposite_26, R.drawable.learn_opposite_27,R.drawable.learn_opposite_28, R.drawable.learn_opposite_29, R.drawable.learn_opposite_30,
            R.drawable.learn_opposite_31, R.drawable.learn_opposite_32,R.drawable.learn_opposite_33, R.drawable.learn_opposite_34, R.drawable.learn_opposite_35,
            R.drawable.learn_opposite_36, R.drawable.learn_opposite_37,R.drawable.learn_opposite_38, R.drawable.learn_opposite_39, R.drawable.learn_opposite_40,
            R.drawable.learn_opposite_41, R.drawable.learn_opposite_42,R.drawable.learn_opposite_43, R.drawable.learn_opposite_44, R.drawable.learn_opposite_45,
            R.drawable.learn_opposite_46, R.drawable.learn_opposite_47,R.drawable.learn_opposite_48, R.drawable.learn_opposite_49, R.drawable.learn_opposite_50,
            R.drawable.learn_opposite_51, R.drawable.learn_opposite_52,R.drawable.learn_opposite_53, R.drawable.learn_opposite_54, R.drawable.learn_opposite_55,
            R.drawable.learn_opposite_56, R.drawable.learn_opposite_57));
    /**
     * Each label holds both words of an opposite pair in one string. A pair often repeats on
     * neighbouring indexes, so two pictures share it; indexes 0 and 1 both read BIG  SMALL.
     * Counting distinct labels therefore does not give the image count; the list length does, and
     * it is 57, matching LEARN_OPPOSITE_IMAGES.
     */
    public static final List<String> LEARN_OPPOSITE_TEXT = new ArrayList<>(Arrays.asList(
            "BIG  SMALL", "BIG  SMALL","ON  OFF", "ON  OFF", "OPEN  CLOSE",
            "OPEN  CLOSE", "FEW  MANY","FEW  MANY", "IN  OUT", "IN  OUT",
            "SIT  STAND", "SIT  STAND","TALL  SHORT", "TALL  SHORT", "COLD  HOT",
            "COLD  HOT", "NEAR  FAR","NEAR  FAR", "HAPPY  SAD", "HAPPY SAD",
            "MORE  LESS", "MORE  LESS","UP  DOWN", "UP  DOWN", "FAST  SLOW",
            "FAST  SLOW", "DAY  NIGHT","DAY  NIGHT", "BOY  GIRL", "BOY  GIRL",
            "DIRTY  CLEAN", "DIRTY  CLEAN","LAUGH  CRY", "LAUGH  CRY", "BLACK  WHITE",
            "BLACK  WHITE", "FULL  EMPTY","FULL  EMPTY", "UNDER  OVER", "UNDER  OVER",
            "STRONG  WEAK", "STRONG  WEAK","LIGHT  HEAVY", "LIGHT  HEAVY", "THICK  THIN",
            "THICK  THIN", "FAT  SLIM","ROUGH  SMOOTH", "ROUGH  SMOOTH", "HARD  SOFT",
            "HARD  SOFT", "PUSH  PULL","PUSH  PULL", "OLD  YOUNG", "OLD  YOUNG",
            "GIVE  TAKE", "GIVE  TAKE"));

    /**
     * Holds 26 action drawables. Their names carry no index numbers, so the order written here is
     * the only thing that pairs each one with LEARN_ACTIONS_TEXT; learn_action_eating at index 0
     * goes with Eating.
     */
    public static final List<Integer> LEARN_ACTIONS_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_action_eating, R.drawable.learn_action_drinking,R.drawable.learn_action_sleeping, R.drawable.learn_action_crying, R.drawable.learn_action_laughing,
            R.drawable.learn_action_smiling, R.drawable.learn_action_jumping,R.drawable.learn_action_dancing, R.drawable.learn_action_clapping, R.drawable.learn_action_standing,
            R.drawable.learn_action_sitting, R.drawable.learn_action_running,R.drawable.learn_action_walking, R.drawable.learn_action_reading, R.drawable.learn_action_writing,
            R.drawable.learn_action_catching, R.drawable.learn_action_throwing,R.drawable.learn_action_kicking, R.drawable.learn_action_weeping, R.drawable.learn_action_yawning,
            R.drawable.learn_action_playing, R.drawable.learn_action_exciting,R.drawable.learn_action_waking, R.drawable.learn_action_cheering, R.drawable.learn_action_skipping,
            R.drawable.learn_action_exercising));
    /**
     * The only label list here written in title case, such as Eating or Drinking. Callers get the
     * case exactly as written, and the 26 entries follow the drawable order above.
     */
    public static final List<String> LEARN_ACTIONS_TEXT = new ArrayList<>(Arrays.asList(
            "Eating", "Drinking", "Sleeping", "Crying", "Laughing", "Smiling", "Jumping", "Dancing", "Clapping", "Standing",
            "Sitting", "Running", "Walking", "Reading", "Writing", "Catching", "Throwing", "Kicking", "Weeping", "Yawning",
            "Playing", "Exciting", "Waking", "Cheering", "Skipping", "Exercising"));

    /**
     * Holds 15 object drawables numbered 1 to 15. The list index is the name number minus 1; for
     * example, learn_object_10_scissors is at index 9.
     */
    public static final List<Integer> LEARN_OBJECT_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_object_1_clock, R.drawable.learn_object_2_cricket_bat,R.drawable.learn_object_3_cricket_ball, R.drawable.learn_object_4_chair,
            R.drawable.learn_object_5_pencil, R.drawable.learn_object_6_fan,R.drawable.learn_object_7_ladder, R.drawable.learn_object_8_laptop,
            R.drawable.learn_object_9_pen, R.drawable.learn_object_10_scissors,R.drawable.learn_object_11_smartphone, R.drawable.learn_object_12_toothbrush,
            R.drawable.learn_object_13_airconditioner, R.drawable.learn_object_14_briefcase,R.drawable.learn_object_15_bucket
    ));
    /**
     * Multi-word labels keep their space: CRICKET BAT at index 1 pairs with
     * learn_object_2_cricket_bat, and AIR CONDITIONER at index 12 pairs with
     * learn_object_13_airconditioner.
     */
    public static final List<String> LEARN_OBJECT_TEXT = new ArrayList<>(Arrays.asList(
            "CLOCK", "CRICKET BAT","CRICKET BALL", "CHAIR", "PENCIL", "FAN","LADDER",
            "LAPTOP", "PEN","SCISSORS", "SMART PHONE", "TOOTH BRUSH",
            "AIR CONDITIONER", "BRIEFCASE","BUCKET"));

    /**
     * Holds 14 vehicle drawables numbered 1 to 14 in the same order as LEARN_VEHICLE_TEXT. For
     * example, learn_vehicles_12_aeroplane is at index 11, next to AEROPLANE.
     */
    public static final List<Integer> LEARN_VEHICLE_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_vehicles_1_camping_car, R.drawable.learn_vehicles_2_car,R.drawable.learn_vehicles_3_caravan,
            R.drawable.learn_vehicles_4_cargo_truck, R.drawable.learn_vehicles_5_delivery_van,R.drawable.learn_vehicles_6_icecream_truck,
            R.drawable.learn_vehicles_7_motorcycle, R.drawable.learn_vehicles_8_scooter,R.drawable.learn_vehicles_9_ship,
            R.drawable.learn_vehicles_10_speed_boat, R.drawable.learn_vehicles_11_truck,R.drawable.learn_vehicles_12_aeroplane,
            R.drawable.learn_vehicles_13_auto_rickshaw, R.drawable.learn_vehicles_14_cab
    ));
    /**
     * Labels may hold spaces and a hyphen; ICE-CREAM TRUCK at index 5 has both. Code that splits
     * or compares labels must allow for these characters.
     */
    public static final List<String> LEARN_VEHICLE_TEXT = new ArrayList<>(Arrays.asList(
            "CAMPING CAR", "CAR","CARAVAN", "CARGO TRUCK", "DELIVERY VAN","ICE-CREAM TRUCK",
            "MOTORCYCLE", "SCOOTER","SHIP","SPEED BOAT", "TRUCK","AEROPLANE",
            "AUTO RICKSHAW", "CAB"));

    /**
     * Holds 11 shape drawables numbered 1 to 11. Both this list and its labels are in alphabetical
     * order of the shape word, from circle to triangle.
     */
    public static final List<Integer> LEARN_SHAPE_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_shape_1_circle, R.drawable.learn_shape_2_cone,R.drawable.learn_shape_3_cube,
            R.drawable.learn_shape_4_cylinder, R.drawable.learn_shape_5_hexagon,R.drawable.learn_shape_6_pentagon,
            R.drawable.learn_shape_7_pyramid, R.drawable.learn_shape_8_rectangle,R.drawable.learn_shape_9_sphere,
            R.drawable.learn_shape_10_square, R.drawable.learn_shape_11_triangle
    ));
    /**
     * CIRCLE at index 0 through TRIANGLE at index 10, in the same alphabetical order as the
     * drawables above.
     */
    public static final List<String> LEARN_SHAPE_TEXT = new ArrayList<>(Arrays.asList(
            "CIRCLE", "CONE","CUBE", "CYLINDER", "HEXAGON","PENTAGON", "PYRAMID",
            "RECTANGLE", "SPHERE","SQUARE","TRIANGLE"));

    /**
     * Holds 48 clock faces in four blocks of 12: on the hour, then the _15, _30 and _45 drawables,
     * each block running from 1 to 12. The index is block times 12 plus hour minus 1. For half
     * past three, that is 2 times 12 plus 3 minus 1, which gives 26, and index 26 holds
     * learn_clock_3_30.
     */
    public static final List<Integer> LEARN_CLOCK_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_clock_1, R.drawable.learn_clock_2,R.drawable.learn_clock_3,
            R.drawable.learn_clock_4, R.drawable.learn_clock_5,R.drawable.learn_clock_6,
            R.drawable.learn_clock_7, R.drawable.learn_clock_8,R.drawable.learn_clock_9,
            R.drawable.learn_clock_10, R.drawable.learn_clock_11,R.drawable.learn_clock_12,

            R.drawable.learn_clock_1_15, R.drawable.learn_clock_2_15,R.drawable.learn_clock_3_15,
            R.drawable.learn_clock_4_15, R.drawable.learn_clock_5_15,R.drawable.learn_clock_6_15,
            R.drawable.learn_clock_7_15, R.drawable.learn_clock_8_15,R.drawable.learn_clock_9_15,
            R.drawable.learn_clock_10_15, R.drawable.learn_clock_11_15,R.drawable.learn_clock_12_15,

            R.drawable.learn_clock_1_30, R.drawable.learn_clock_2_30,R.drawable.learn_clock_3_30,
            R.drawable.learn_clock_4_30, R.drawable.learn_clock_5_30,R.drawable.learn_clock_6_30,
            R.drawable.learn_clock_7_30, R.drawable.learn_clock_8_30,R.drawable.learn_clock_9_30,
            R.drawable.learn_clock_10_30, R.drawable.learn_clock_11_30,R.drawable.learn_clock_12_30,

            R.drawable.learn_clock_1_45, R.drawable.learn_clock_2_45,R.drawable.learn_clock_3_45,
            R.drawable.learn_clock_4_45, R.drawable.learn_clock_5_45,R.drawable.learn_clock_6_45,
            R.drawable.learn_clock_7_45, R.drawable.learn_clock_8_45,R.drawable.learn_clock_9_45,
            R.drawable.learn_clock_10_45, R.drawable.learn_clock_11_45,R.drawable.learn_clock_12_45
    ));
    /**
     * The text blocks follow the same layout of four blocks of 12. The on-the-hour block uses
     * digits, as in 1 o'clock, and the rest use words. Index 26 reads half past three, matching
     * the example at LEARN_CLOCK_IMAGES.
     */
    public static final List<String> LEARN_CLOCK_TEXT = new ArrayList<>(Arrays.asList(
            "1 o'clock", "2 o'clock","3 o'clock", "4 o'clock", "5 o'clock","6 o'clock",
            "7 o'clock", "8 o'clock","9 o'clock", "10 o'clock", "11 o'clock","12 o'clock",

            "quarter past one", "quarter past two","quarter past three", "quarter past four", "quarter past five","quarter past six",
            "quarter past seven", "quarter past eight","quarter past nine", "quarter past ten", "quarter past eleven","quarter past twelve",

            "half past one", "half past two","half past three", "half past four", "half past five","half past six",
            "half past seven", "half past eight","half past nine", "half past ten", "half past eleven","half past twelve",

            "quarter to one", "quarter to two","quarter to three", "quarter to four", "quarter to five","quarter to six",
            "quarter to seven", "quarter to eight","quarter to nine", "quarter to ten", "quarter to eleven","quarter to twelve"));

    /**
     * Holds 26 letter drawables, a to z. A letter's index is its distance from A; M is 12 places
     * after A, so learn_alphabet_m is at index 12.
     */
    public static final List<Integer> LEARN_ALPHABET_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_alphabet_a, R.drawable.learn_alphabet_b,R.drawable.learn_alphabet_c,
            R.drawable.learn_alphabet_d, R.drawable.learn_alphabet_e,R.drawable.learn_alphabet_f,
            R.drawable.learn_alphabet_g, R.drawable.learn_alphabet_h,R.drawable.learn_alphabet_i,
            R.drawable.learn_alphabet_j, R.drawable.learn_alphabet_k,R.drawable.learn_alphabet_l,
            R.drawable.learn_alphabet_m, R.drawable.learn_alphabet_n,R.drawable.learn_alphabet_o,
            R.drawable.learn_alphabet_p, R.drawable.learn_alphabet_q,R.drawable.learn_alphabet_r,
            R.drawable.learn_alphabet_s, R.drawable.learn_alphabet_t,R.drawable.learn_alphabet_u,
            R.drawable.learn_alphabet_v, R.drawable.learn_alphabet_w,R.drawable.learn_alphabet_x,
            R.drawable.learn_alphabet_y, R.drawable.learn_alphabet_z
    ));
    /**
     * Each label joins the letter and a sample word with FOR. Index 12 reads M FOR MONKEY, and
     * some sample words keep a hyphen, such as ICE-CREAM and X-RAY.
     */
    public static final List<String> LEARN_ALPHABET_TEXT = new ArrayList<>(Arrays.asList(
            "A FOR APPLE", "B FOR BALL","C FOR CAT", "D FOR DOG", "E FOR ELEPHANT","F FOR FISH",
            "G FOR GIRAFFE", "H FOR HELICOPTER","I FOR ICE-CREAM", "J FOR JEEP", "K FOR KEYS","L FOR LION",
            "M FOR MONKEY", "N FOR NEST","O FOR OWL", "P FOR PANDA", "Q FOR QUEEN","R FOR ROBOT",
            "S FOR SWING", "T FOR TRACTOR","U FOR UMBRELLA", "V FOR VIOLIN", "W FOR WATCH","X FOR X-RAY",
            "Y FOR YOYO","Z FOR ZEBRA"));

    /**
     * Holds 32 bird drawables. The numbers in the names run to 33 but skip 19, so from index 18
     * (learn_bird_20_mallard) on, the name number is two more than the index. Do not work out an
     * index from the number in the file name.
     */
    public static final List<Integer> LEARN_BIRDS_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_bird_1_parrot, R.drawable.learn_bird_2_peacock,R.drawable.learn_bird_3_pigeon,
            R.drawable.learn_bird_4_sparrow, R.drawable.learn_bird_5_crow,R.drawable.learn_bird_6_bulbul,
            R.drawable.learn_bird_7_canary, R.drawable.learn_bird_8_cock,R.drawable.learn_bird_9_crane,
            R.drawable.learn_bird_10_cuckoo, R.drawable.learn_bird_11_duck,R.drawable.learn_bird_12_eagle,
            R.drawable.learn_bird_13_flamingo, R.drawable.learn_bird_14_goose,R.drawable.learn_bird_15_hen,
            R.drawable.learn_bird_16_humming_bird, R.drawable.learn_bird_17_kingfisher,R.drawable.learn_bird_18_kite,
            R.drawable.learn_bird_20_mallard, R.drawable.learn_bird_21_myna,R.drawable.learn_bird_22_neightingale,
            R.drawable.learn_bird_23_ostrich, R.drawable.learn_bird_24_owl,R.drawable.learn_bird_25_penguin,
            R.drawable.learn_bird_26_raven, R.drawable.learn_bird_27_robin,R.drawable.learn_bird_28_stork,
            R.drawable.learn_bird_29_swan, R.drawable.learn_bird_30_toucan,R.drawable.learn_bird_31_turkey,
            R.drawable.learn_bird_32_valture, R.drawable.learn_bird_33_wood_pecker
    ));
    /**
     * Holds 32 labels aligned with the images above. Two-word names keep the space: HUMMING BIRD
     * at index 15 and WOOD PECKER at index 31.
     */
    public static final List<String> LEARN_BIRDS_TEXT = new ArrayList<>(Arrays.asList(
            "PARROT", "PEACOCK","PIGEON", "SPARROW", "CROW","BULBUL",
            "CANARY", "COCK","CRANE", "CUCKOO", "DUCK","EAGLE",
            "FLAMINGO", "GOOSE","HEN", "HUMMING BIRD", "KINGFISHER","KITE",
            "MALLARD", "MYNA","NIGHTINGALE", "OSTRICH", "OWL","PENGUIN",
            "RAVEN", "ROBIN","STORK", "SWAN", "TOUCAN","TURKEY",
            "VULTURE", "WOOD PECKER"));

    /**
     * Holds 32 fruit drawables numbered 1 to 32, so fruit n is at index n minus 1. The names join
     * words that the labels split; learn_fruit_12_sweetlime is at index 11.
     */
    public static final List<Integer> LEARN_FRUIT_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_fruit_1_mango, R.drawable.learn_fruit_2_apple,R.drawable.learn_fruit_3_banana,
            R.drawable.learn_fruit_4_grapes, R.drawable.learn_fruit_5_strawberry,R.drawable.learn_fruit_6_kiwi,
            R.drawable.learn_fruit_7_dates, R.drawable.learn_fruit_8_pineapple,R.drawable.learn_fruit_9_watermelon,
            R.drawable.learn_fruit_10_sapodilla, R.drawable.learn_fruit_11_orange,R.drawable.learn_fruit_12_sweetlime,
            R.drawable.learn_fruit_13_pomegranate, R.drawable.learn_fruit_14_papaya,R.drawable.learn_fruit_15_jamun,
            R.drawable.learn_fruit_16_guava, R.drawable.learn_fruit_17_cherries,R.drawable.learn_fruit_18_custardapple,
            R.drawable.learn_fruit_19_avocado, R.drawable.learn_fruit_20_jackfruit,R.drawable.learn_fruit_21_fig,
            R.drawable.learn_fruit_22_muskmelon, R.drawable.learn_fruit_23_peach,R.drawable.learn_fruit_24_pear,
            R.drawable.learn_fruit_25_lychee, R.drawable.learn_fruit_26_plum,R.drawable.learn_fruit_27_apricot,
            R.drawable.learn_fruit_28_starfruit, R.drawable.learn_fruit_29_coconut,R.drawable.learn_fruit_30_blueberry,
            R.drawable.learn_fruit_31_raspberry, R.drawable.learn_fruit_32_olive
    ));
    /**
     * SWEET LIME sits at index 11, matching the drawable above. Other split names include CUSTARD
     * APPLE at index 17 and STAR FRUIT at index 27.
     */
    public static final List<String> LEARN_FRUIT_TEXT = new ArrayList<>(Arrays.asList(
            "MANGO", "APPLE","BANANA", "GRAPES", "STRAWBERRY","KIWI",
            "DATES", "PINEAPPLE","WATERMELON", "SAPODILLA", "ORANGE","SWEET LIME",
            "POMEGRANATE", "PAPAYA","JAMUN", "GUAVA", "CHERRIES","CUSTARD APPLE",
            "AVOCADO", "JACKFRUIT","FIG", "MUSKMELON", "PEACH","PEAR",
            "LYCHEE", "PLUM","APRICOT", "STAR FRUIT", "COCONUT","BLUE BERRY",
            "RASP BERRY", "OLIVE"));

    /**
     * Holds 36 vegetable drawables numbered 1 to 36 in the same order as LEARN_VEG_TEXT. Some
     * names use underscores between words, such as learn_veg_26_bottle_gourd at index 25, and
     * others join them, such as learn_veg_19_sweetcorn at index 18.
     */
    public static final List<Integer> LEARN_VEG_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_veg_1_potato, R.drawable.learn_veg_2_tomato,R.drawable.learn_veg_3_onion,
            R.drawable.learn_veg_4_brinjal, R.drawable.learn_veg_5_cabbage,R.drawable.learn_veg_6_cauliflower,
            R.drawable.learn_veg_7_broccoli, R.drawable.learn_veg_8_carrot,R.drawable.learn_veg_9_radish,
            R.drawable.learn_veg_10_capsicum, R.drawable.learn_veg_11_cucumber,R.drawable.learn_veg_12_pumpkin,
            R.drawable.learn_veg_13_lemon, R.drawable.learn_veg_14_chilly,R.drawable.learn_veg_15_ginger,
            R.drawable.learn_veg_16_garlic, R.drawable.learn_veg_17_beetroot,R.drawable.learn_veg_18_turnip,
            R.drawable.learn_veg_19_sweetcorn, R.drawable.learn_veg_20_sweetpotato,R.drawable.learn_veg_21_lady_finger,
            R.drawable.learn_veg_22_frenchbeans, R.drawable.learn_veg_23_clusterbeans,R.drawable.learn_veg_24_peas,
            R.drawable.learn_veg_25_drumstick, R.drawable.learn_veg_26_bottle_gourd,R.drawable.learn_veg_27_ridge_gourd,
            R.drawable.learn_veg_28_bitter_gourd, R.drawable.learn_veg_29_sponge_gourd, R.drawable.learn_veg_30_teasel_gourd,
            R.drawable.learn_veg_31_pointed_gourd, R.drawable.learn_veg_32_ivy_gourd, R.drawable.learn_veg_33_colocasia,
            R.drawable.learn_veg_34_spinach, R.drawable.learn_veg_35_coriander,R.drawable.learn_veg_36_fenugreek
    ));
    /**
     * Labels are upper case up to index 25 (BOTTLE GOURD) and lower case from index 26 (ridge
     * gourd) onward. Any case-sensitive comparison against this list must match it as written.
     */
    public static final List<String> LEARN_VEG_TEXT = new ArrayList<>(Arrays.asList(
            "POTATO", "TOMATO","ONION", "BRINJAL", "CABBAGE","CAULIFLOWER",
            "BROCCOLI", "CARROT","RADISH", "CAPSICUM", "CUCUMBER","PUMPKIN",
            "LEMON", "CHILLY","GINGER", "GARLIC", "BEETROOT","TURNIP",
            "SWEETCORN", "SWEET POTATO","LADY FINGER", "FRENCH BEANS", "CLUSTER BEANS","PEAS",
            "DRUM STICK", "BOTTLE GOURD","ridge gourd", "bitter gourd", "sponge gourd","teasel gourd",
            "pointed gourd", "ivy gourd","colocasia", "spinach", "coriander","fenugreek"));

    /**
     * Holds 28 flower drawables numbered 1 to 28. A name can carry more words than its label:
     * learn_flower_11_shoe_flower_hibiscus at index 10 pairs with shoeflower.
     */
    public static final List<Integer> LEARN_FLOWER_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_flower_1_rose, R.drawable.learn_flower_2_sunflower,R.drawable.learn_flower_3_lotus,
            R.drawable.learn_flower_4_marigold, R.drawable.learn_flower_5_lily,R.drawable.learn_flower_6_tulip,
            R.drawable.learn_flower_7_periwinkle, R.drawable.learn_flower_8_daisy,R.drawable.learn_flower_9_jasmine,
            R.drawable.learn_flower_10_orchid, R.drawable.learn_flower_11_shoe_flower_hibiscus,R.drawable.learn_flower_12_champa,
            R.drawable.learn_flower_13_daffodil, R.drawable.learn_flower_14_mogra,R.drawable.learn_flower_15_dahlia,
            R.drawable.learn_flower_16_aster, R.drawable.learn_flower_17_zinnia,R.drawable.learn_flower_18_petunia,
            R.drawable.learn_flower_19_iris, R.drawable.learn_flower_20_bougainvillea,R.drawable.learn_flower_21_canna,
            R.drawable.learn_flower_22_mallow, R.drawable.learn_flower_23_primerose,R.drawable.learn_flower_24_arum,
            R.drawable.learn_flower_25_waterlilly, R.drawable.learn_flower_26_poppy,R.drawable.learn_flower_27_morningglory,
            R.drawable.learn_flower_28_desertrose
    ));
    /**
     * Lower-case labels, with multi-word names joined into one token, such as morningglory at
     * index 26 and desertrose at index 27.
     */
    public static final List<String> LEARN_FLOWER_TEXT = new ArrayList<>(Arrays.asList(
            "rose", "sunflower","lotus", "marigold", "lily","tulip",
            "periwinkle", "daisy","jasmine", "orchid", "shoeflower","champa",
            "daffodil", "mogra","dahlia", "aster", "zinnia","petunia",
            "iris", "bougainvillea","canna", "mallow", "primrose","arum",
            "waterlily", "poppy","morningglory", "desertrose"));

    /**
     * Holds 32 animal drawables numbered 1 to 32, so animal n is at index n minus 1. For example,
     * learn_animal_14_lion is at index 13.
     */
    public static final List<Integer> LEARN_ANIMAL_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_animal_1_cow, R.drawable.learn_animal_2_horse,R.drawable.learn_animal_3_sheep,
            R.drawable.learn_animal_4_donkey, R.drawable.learn_animal_5_buffalo,R.drawable.learn_animal_6_ox,
            R.drawable.learn_animal_7_rabbit, R.drawable.learn_animal_8_pig,R.drawable.learn_animal_9_camel,
            R.drawable.learn_animal_10_dog, R.drawable.learn_animal_11_cat,R.drawable.learn_animal_12_bullock,
            R.drawable.learn_animal_13_tiger, R.drawable.learn_animal_14_lion,R.drawable.learn_animal_15_elephant,
            R.drawable.learn_animal_16_fox, R.drawable.learn_animal_17_deer,R.drawable.learn_animal_18_bear,
            R.drawable.learn_animal_19_kangaroo, R.drawable.learn_animal_20_cheetah,R.drawable.learn_animal_21_leopard,
            R.drawable.learn_animal_22_giraffe, R.drawable.learn_animal_23_monkey,R.drawable.learn_animal_24_zebra,
            R.drawable.learn_animal_25_phinoceros, R.drawable.learn_animal_26_hippopotamus,R.drawable.learn_animal_27_jackal,
            R.drawable.learn_animal_28_gorilla, R.drawable.learn_animal_29_chimpanzee,R.drawable.learn_animal_30_yak,
            R.drawable.learn_animal_31_panda, R.drawable.learn_animal_32_dinosaur
    ));
    /**
     * Holds 32 lower-case labels in the same order; lion is at index 13, matching the example
     * above.
     */
    public static final List<String> LEARN_ANIMAL_TEXT = new ArrayList<>(Arrays.asList(
            "cow", "horse","sheep", "donkey", "buffalo","ox",
            "rabbit", "pig","camel", "dog", "cat","bullock",
            "tiger", "lion","elephant", "fox", "deer","bear",
            "kangaroo", "cheetah","leopard", "giraffe", "monkey","zebra",
            "rhinoceros", "hippopotamus","jackal", "gorilla", "chimpanzee","yak",
            "panda", "dinosaur"));

    /**
     * Holds 10 digit drawables. Digits 1 to 9 come first and zero comes last, so digit d from 1 to
     * 9 is at index d minus 1, and zero is at index 9, not at index 0.
     */
    public static final List<Integer> LEARN_NUMBER_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_number_1_one, R.drawable.learn_number_2_two,R.drawable.learn_number_3_three,
            R.drawable.learn_number_4_four, R.drawable.learn_number_5_five,R.drawable.learn_number_6_six,
            R.drawable.learn_number_7_seven, R.drawable.learn_number_8_eight,R.drawable.learn_number_9_nine,
            R.drawable.learn_number_0_zero
    ));
    /**
     * Follows the same order, with zero last at index 9; looking up a digit by its numeric value
     * without that shift would return the wrong word.
     */
    public static final List<String> LEARN_NUMBER_TEXT = new ArrayList<>(Arrays.asList(
            "one", "two","three", "four", "five","six",
            "seven", "eight","nine", "zero"));

    /**
     * Holds 16 colour drawables, starting with blue at index 0. This order differs from
     * PRACTICE_COLOR_IMAGES, so an index from one colour list does not carry over to the other.
     */
    public static final List<Integer> LEARN_COLORS_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.learn_color_1_blue, R.drawable.learn_color_2_black,R.drawable.learn_color_3_brown,
            R.drawable.learn_color_4_green, R.drawable.learn_color_5_lime,R.drawable.learn_color_6_magenta,
            R.drawable.learn_color_7_purple, R.drawable.learn_color_8_navy,R.drawable.learn_color_9_orange,
            R.drawable.learn_color_10_pink, R.drawable.learn_color_11_red,R.drawable.learn_color_12_silver,
            R.drawable.learn_color_13_teal, R.drawable.learn_color_14_turquoise,R.drawable.learn_color_15_yellow,
            R.drawable.learn_color_16_white
    ));
    /**
     * Holds 16 lower-case colour names aligned with LEARN_COLORS_IMAGES; index 1 is black here but
     * blue in PRACTICE_COLOR_TEXTS.
     */
    public static final List<String> LEARN_COLORS_TEXT = new ArrayList<>(Arrays.asList(
            "blue", "black","brown", "green", "lime","magenta",
            "purple", "navy","orange", "pink", "red","silver",
            "teal", "turquoise","yellow", "white"));

    /**
     * Holds 100 number drawables numbered 1 to 100, so number n is at index n minus 1. For
     * example, 42 is practice_num_42 at index 41, and 100 is at index 99.
     */
    public static final List<Integer> PRACTICE_NUMBER_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_num_1, R.drawable.practice_num_2,R.drawable.practice_num_3,
            R.drawable.practice_num_4, R.drawable.practice_num_5,R.drawable.practice_num_6,
            R.drawable.practice_num_7, R.drawable.practice_num_8,R.drawable.practice_num_9,
            R.drawable.practice_num_10, R.drawable.practice_num_11,R.drawable.practice_num_12,
            R.drawable.practice_num_13, R.drawable.practice_num_14,R.drawable.practice_num_15,
            R.drawable.practice_num_16, R.drawable.practice_num_17,R.drawable.practice_num_18,
            R.drawable.practice_num_19, R.drawable.practice_num_20,R.drawable.practice_num_21,
            R.drawable.practice_num_22, R.drawable.practice_num_23,R.drawable.practice_num_24,
            R.drawable.practice_num_25, R.drawable.practice_num_26,R.drawable.practice_num_27,
            R.drawable.practice_num_28, R.drawable.practice_num_29,R.drawable.practice_num_30,
            R.drawable.practice_num_31, R.drawable.practice_num_32,R.drawable.practice_num_33,
            R.drawable.practice_num_34, R.drawable.practice_num_35,R.drawable.practice_num_36,
            R.drawable.practice_num_37, R.drawable.practice_num_38,R.drawable.practice_num_39,
            R.drawable.practice_num_40, R.drawable.practice_num_41,R.drawable.practice_num_42,
            R.drawable.practice_num_43, R.drawable.practice_num_44,R.drawable.practice_num_45,
            R.drawable.practice_num_46, R.drawable.practice_num_47,R.drawable.practice_num_48,
            R.drawable.practice_num_49, R.drawable.practice_num_50,R.drawable.practice_num_51,
            R.drawable.practice_num_52, R.drawable.practice_num_53,R.drawable.practice_num_54,
            R.drawable.practice_num_55, R.drawable.practice_num_56,R.drawable.practice_num_57,
            R.drawable.practice_num_58, R.drawable.practice_num_59,R.drawable.practice_num_60,
            R.drawable.practice_num_61, R.drawable.practice_num_62,R.drawable.practice_num_63,
            R.drawable.practice_num_64, R.drawable.practice_num_65,R.drawable.practice_num_66,
            R.drawable.practice_num_67, R.drawable.practice_num_68,R.drawable.practice_num_69,
            R.drawable.practice_num_70, R.drawable.practice_num_71,R.drawable.practice_num_72,
            R.drawable.practice_num_73, R.drawable.practice_num_74,R.drawable.practice_num_75,
            R.drawable.practice_num_76, R.drawable.practice_num_77,R.drawable.practice_num_78,
            R.drawable.practice_num_79, R.drawable.practice_num_80,R.drawable.practice_num_81,
            R.drawable.practice_num_82, R.drawable.practice_num_83,R.drawable.practice_num_84,
            R.drawable.practice_num_85, R.drawable.practice_num_86,R.drawable.practice_num_87,
            R.drawable.practice_num_88, R.drawable.practice_num_89,R.drawable.practice_num_90,
            R.drawable.practice_num_91, R.drawable.practice_num_92,R.drawable.practice_num_93,
            R.drawable.practice_num_94, R.drawable.practice_num_95,R.drawable.practice_num_96,
            R.drawable.practice_num_97, R.drawable.practice_num_98,R.drawable.practice_num_99,
            R.drawable.practice_num_100
    ));
    /**
     * Upper-case number words with no spaces or hyphens, such as TWENTYONE and ONEHUNDRED. Index
     * 41 reads FORTYTWO, matching practice_num_42. Every practice label list in this class is
     * written without spaces.
     */
    public static final List<String> PRACTICE_NUMBER_TEXTS = new ArrayList<>(Arrays.asList(
            "ONE", "TWO","THREE", "FOUR", "FIVE","SIX",
            "SEVEN", "EIGHT","NINE", "TEN", "ELEVEN","TWELVE",
            "THIRTEEN", "FOURTEEN","FIFTEEN", "SIXTEEN", "SEVENTEEN","EIGHTEEN",
            "NINETEEN", "TWENTY","TWENTYONE", "TWENTYTWO", "TWENTYTHREE","TWENTYFOUR",
            "TWENTYFIVE", "TWENTYSIX","TWENTYSEVEN", "TWENTYEIGHT", "TWENTYNINE","THIRTY",
            "THIRTYONE", "THIRTYTWO","THIRTYTHREE", "THIRTYFOUR", "THIRTYFIVE","THIRTYSIX",
            "THIRTYSEVEN", "THIRTYEIGHT","THIRTYNINE", "FORTY", "FORTYONE","FORTYTWO",
            "FORTYTHREE", "FORTYFOUR","FORTYFIVE", "FORTYSIX", "FORTYSEVEN","FORTYEIGHT",
            "FORTYNINE", "FIFTY","FIFTYONE","FIFTYTWO","FIFTYTHREE",
            "FIFTYFOUR","FIFTYFIVE","FIFTYSIX", "FIFTYSEVEN", "FIFTYEIGHT",
            "FIFTYNINE", "SIXTY","SIXTYONE","SIXTYTWO","SIXTYTHREE",
            "SIXTYFOUR","SIXTYFIVE","SIXTYSIX", "SIXTYSEVEN", "SIXTYEIGHT",
            "SIXTYNINE", "SEVENTY","SEVENTYONE","SEVENTYTWO","SEVENTYTHREE",
            "SEVENTYFOUR","SEVENTYFIVE","SEVENTYSIX", "SEVENTYSEVEN", "SEVENTYEIGHT",
            "SEVENTYNINE", "EIGHTY","EIGHTYONE","EIGHTYTWO","EIGHTYTHREE",
            "EIGHTYFOUR","EIGHTYFIVE","EIGHTYSIX", "EIGHTYSEVEN", "EIGHTYEIGHT",
            "EIGHTYNINE", "NINETY","NINETYONE","NINETYTWO","NINETYTHREE",
            "NINETYFOUR","NINETYFIVE","NINETYSIX", "NINETYSEVEN", "NINETYEIGHT",
            "NINETYNINE","ONEHUNDRED"
    ));

    /**
     * Holds 34 animal drawables numbered 1 to 34 and sorted alphabetically by animal, from
     * alligator to turtle. This list is separate from LEARN_ANIMAL_IMAGES and has its own order
     * and length.
     */
    public static final List<Integer> PRACTICE_ANIMAL_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_anim_1_alligator, R.drawable.practice_anim_2_badger,R.drawable.practice_anim_3_bear,
            R.drawable.practice_anim_4_camel, R.drawable.practice_anim_5_cat,R.drawable.practice_anim_6_chimpanzee,
            R.drawable.practice_anim_7_cow, R.drawable.practice_anim_8_coyote,R.drawable.practice_anim_9_deer,
            R.drawable.practice_anim_10_dog, R.drawable.practice_anim_11_elephant,R.drawable.practice_anim_12_elk,
            R.drawable.practice_anim_13_fox, R.drawable.practice_anim_14_frog,R.drawable.practice_anim_15_giraffe,
            R.drawable.practice_anim_16_goat, R.drawable.practice_anim_17_hedgehong,R.drawable.practice_anim_18_hippopotamus,
            R.drawable.practice_anim_19_horse, R.drawable.practice_anim_20_kangaroo,R.drawable.practice_anim_21_koala,
            R.drawable.practice_anim_22_leopard, R.drawable.practice_anim_23_lion,R.drawable.practice_anim_24_lizard,
            R.drawable.practice_anim_25_mole, R.drawable.practice_anim_26_monkey,R.drawable.practice_anim_27_mouse,
            R.drawable.practice_anim_28_panda, R.drawable.practice_anim_29_pig,R.drawable.practice_anim_30_rabbit,
            R.drawable.practice_anim_31_sheep, R.drawable.practice_anim_32_squirrel,R.drawable.practice_anim_33_tiger,
            R.drawable.practice_anim_34_turtle

    ));
    /**
     * 34 lowercase labels aligned with PRACTICE_ANIMAL_IMAGES.
     */
    public static final List<String> PRACTICE_ANIMAL_TEXTS = new ArrayList<>(Arrays.asList(
            "alligator", "badger","bear", "camel", "cat","chimpanzee",
            "cow", "coyote","deer", "dog", "elephant","elk",
            "fox", "frog","giraffe", "goat", "hedgehog","hippopotamus",
            "horse", "kangaroo","koala", "leopard", "lion","lizard",
            "mole", "monkey","mouse", "panda", "pig","rabbit",
            "sheep", "squirrel","tiger", "turtle"));

    /**
     * Holds 20 bird drawables numbered 1 to 20, sorted alphabetically from crow to woodpecker.
     * Bird n is at index n minus 1.
     */
    public static final List<Integer> PRACTICE_BIRD_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_bird_1_crow, R.drawable.practice_bird_2_dove,R.drawable.practice_bird_3_eagle,
            R.drawable.practice_bird_4_flamingo, R.drawable.practice_bird_5_goose,R.drawable.practice_bird_6_hawk,
            R.drawable.practice_bird_7_ostrich, R.drawable.practice_bird_8_owl,R.drawable.practice_bird_9_parrot,
            R.drawable.practice_bird_10_peacock, R.drawable.practice_bird_11_penguin,R.drawable.practice_bird_12_pigeon,
            R.drawable.practice_bird_13_robin, R.drawable.practice_bird_14_seagull,R.drawable.practice_bird_15_sparrow,
            R.drawable.practice_bird_16_stork, R.drawable.practice_bird_17_swallow,R.drawable.practice_bird_18_swan,
            R.drawable.practice_bird_19_turkey, R.drawable.practice_bird_20_woodpecker
    ));
    /**
     * Lower-case, single-token labels aligned with the drawables above. penguin at index 10 also
     * appears in PRACTICE_SEA_ANIMAL_TEXTS, so a label alone does not tell which list it came
     * from.
     */
    public static final List<String> PRACTICE_BIRD_TEXTS = new ArrayList<>(Arrays.asList(
            "crow", "dove","eagle", "flamingo", "goose","hawk",
            "ostrich", "owl","parrot", "peacock", "penguin", "pigeon",
            "robin", "seagull","sparrow", "stork", "swallow","swan",
            "turkey", "woodpecker"));

    /**
     * Holds 16 colour drawables sorted alphabetically, black first and yellow last; the name
     * number is the index plus 1.
     */
    public static final List<Integer> PRACTICE_COLOR_IMAGES = new ArrayList<>(Arrays.asList(

            R.drawable.practice_color_1_black, R.drawable.practice_color_2_blue,R.drawable.practice_color_3_brown,
            R.drawable.practice_color_4_green, R.drawable.practice_color_5_lime,R.drawable.practice_color_6_magenta,
            R.drawable.practice_color_7_navy, R.drawable.practice_color_8_orange,R.drawable.practice_color_9_pink,
            R.drawable.practice_color_10_purple, R.drawable.practice_color_11_red,R.drawable.practice_color_12_silver,
            R.drawable.practice_color_13_teal, R.drawable.practice_color_14_turquoise,R.drawable.practice_color_15_white,
            R.drawable.practice_color_16_yellow));
    /**
     * Holds the same 16 colours as LEARN_COLORS_TEXT, but in alphabetical order. Index 0 is black
     * here and blue in the learn list.
     */
    public static final List<String> PRACTICE_COLOR_TEXTS = new ArrayList<>(Arrays.asList(
            "black", "blue","brown", "green", "lime","magenta",
            "navy", "orange","pink", "purple", "red","silver",
            "teal", "turquoise","white", "yellow"));

    /**
     * Holds 19 flower drawables numbered 1 to 19, sorted alphabetically from bluebell to tulip.
     */
    public static final List<Integer> PRACTICE_FLOWER_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_flower_1_bluebell, R.drawable.practice_flower_2_cherry_blossom,R.drawable.practice_flower_3_chrysanthemum,
            R.drawable.practice_flower_4_crocus, R.drawable.practice_flower_5_daffodil,R.drawable.practice_flower_6_daisy,
            R.drawable.practice_flower_7_dandelion, R.drawable.practice_flower_8_geranium,R.drawable.practice_flower_9_hyacinth,
            R.drawable.practice_flower_10_iris, R.drawable.practice_flower_11_lily,R.drawable.practice_flower_12_lotus,
            R.drawable.practice_flower_13_orchid, R.drawable.practice_flower_14_peony,R.drawable.practice_flower_15_poppy,
            R.drawable.practice_flower_16_rose, R.drawable.practice_flower_17_snowdrop,R.drawable.practice_flower_18_sunflower,
            R.drawable.practice_flower_19_tulip

    ));
    /**
     * Underscores in the drawable names are dropped from the labels, so
     * practice_flower_2_cherry_blossom pairs with cherryblossom at index 1.
     */
    public static final List<String> PRACTICE_FLOWER_TEXTS = new ArrayList<>(Arrays.asList(
            "bluebell", "cherryblossom","chrysanthemum", "crocus", "daffodil","daisy",
            "dandelion", "geranium","hyacinth", "iris", "lily","lotus",
            "orchid", "peony","poppy", "rose", "snowdrop","sunflower",
            "tulip"));

    /**
     * Holds 29 fruit drawables numbered 1 to 29, sorted alphabetically. Multi-word names use
     * underscores, such as practice_fruits_11_damson_plum at index 10.
     */
    public static final List<Integer> PRACTICE_FRUIT_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_fruits_1_apple, R.drawable.practice_fruits_2_apricot,R.drawable.practice_fruits_3_avocado,
            R.drawable.practice_fruits_4_banana, R.drawable.practice_fruits_5_blueberry,R.drawable.practice_fruits_6_boysenberry,
            R.drawable.practice_fruits_7_cantaloupe, R.drawable.practice_fruits_8_cherry,R.drawable.practice_fruits_9_clementine,
            R.drawable.practice_fruits_10_cucumber, R.drawable.practice_fruits_11_damson_plum,R.drawable.practice_fruits_12_dates,
            R.drawable.practice_fruits_13_grape_fruit, R.drawable.practice_fruits_14_grapes,R.drawable.practice_fruits_15_guava,
            R.drawable.practice_fruits_16_java_plum, R.drawable.practice_fruits_17_lychee,R.drawable.practice_fruits_18_mango,
            R.drawable.practice_fruits_19_musk_melon, R.drawable.practice_fruits_20_orange,R.drawable.practice_fruits_21_papaya,
            R.drawable.practice_fruits_22_peach, R.drawable.practice_fruits_23_pear,R.drawable.practice_fruits_24_pineapple,
            R.drawable.practice_fruits_25_plum, R.drawable.practice_fruits_26_pomegranate,R.drawable.practice_fruits_27_sapodilla,
            R.drawable.practice_fruits_28_strawberry, R.drawable.practice_fruits_29_water_melon
    ));
    /**
     * Lower-case labels with the words joined, such as damsonplum at index 10. cucumber at index 9
     * also appears in PRACTICE_VEG_TEXTS at index 13.
     */
    public static final List<String> PRACTICE_FRUIT_TEXTS = new ArrayList<>(Arrays.asList(
            "apple", "apricot","avocado", "banana", "blueberry","boysenberry",
            "cantaloupe", "cherry","clementine", "cucumber", "damsonplum","dates",
            "grapefruit", "grapes","guava", "javaplum", "lychee","mango",
            "muskmelon", "orange","papaya", "peach", "pear","pineapple",
            "plum", "pomegranate","sapodilla", "strawberry", "watermelon"));

    /**
     * Holds 14 sea-animal drawables numbered 1 to 14, sorted alphabetically from crab to whale.
     */
    public static final List<Integer> PRACTICE_SEA_ANIMAL_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_seaanim_1_crab, R.drawable.practice_seaanim_2_dolphin,R.drawable.practice_seaanim_3_fish,
            R.drawable.practice_seaanim_4_jellyfish, R.drawable.practice_seaanim_5_octopus,R.drawable.practice_seaanim_6_otter,
            R.drawable.practice_seaanim_7_penguin, R.drawable.practice_seaanim_8_seahorse,R.drawable.practice_seaanim_9_seal,
            R.drawable.practice_seaanim_10_shark, R.drawable.practice_seaanim_11_shells,R.drawable.practice_seaanim_12_starfish,
            R.drawable.practice_seaanim_13_walrus, R.drawable.practice_seaanim_14_whale
    ));
    /**
     * Holds 14 lower-case labels in the same order; seahorse at index 7 pairs with
     * practice_seaanim_8_seahorse.
     */
    public static final List<String> PRACTICE_SEA_ANIMAL_TEXTS = new ArrayList<>(Arrays.asList(
            "crab", "dolphin","fish", "jellyfish", "octopus","otter",
            "penguin", "seahorse","seal", "shark", "shells","starfish",
            "walrus", "whale"));

    /**
     * Holds 9 shape drawables numbered 1 to 9. Unlike most practice lists, they are not in
     * alphabetical order; triangle comes second, so index 1 is triangle.
     */
    public static final List<Integer> PRACTICE_SHAPE_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_shape_1_circle, R.drawable.practice_shape_2_triangle,R.drawable.practice_shape_3_heart,
            R.drawable.practice_shape_4_octagon, R.drawable.practice_shape_5_rectangle,R.drawable.practice_shape_6_square,
            R.drawable.practice_shape_7_star, R.drawable.practice_shape_8_trapezoid,R.drawable.practice_shape_9_diamond

    ));
    /**
     * Follows the numbered drawable order, not the alphabet; diamond is last at index 8.
     */
    public static final List<String> PRACTICE_SHAPE_TEXTS = new ArrayList<>(Arrays.asList(
            "circle", "triangle","heart", "octagon", "rectangle","square",
            "star", "trapezoid","diamond"));

    /**
     * Holds 31 vegetable drawables numbered 1 to 31, sorted alphabetically from artichoke to
     * zucchini. Multi-word names use underscores, such as practice_veg_6_brussel_sprouts at index
     * 5.
     */
    public static final List<Integer> PRACTICE_VEG_IMAGES = new ArrayList<>(Arrays.asList(
            R.drawable.practice_veg_1_artichoke, R.drawable.practice_veg_2_asparagus,R.drawable.practice_veg_3_basil,
            R.drawable.practice_veg_4_beet_root, R.drawable.practice_veg_5_broccoli,R.drawable.practice_veg_6_brussel_sprouts,
            R.drawable.practice_veg_7_cabbage, R.drawable.practice_veg_8_carrot,R.drawable.practice_veg_9_cauliflower,
            R.drawable.practice_veg_10_celery, R.drawable.practice_veg_11_chili,R.drawable.practice_veg_12_coriander,
            R.drawable.practice_veg_13_corn, R.drawable.practice_veg_14_cucumber,R.drawable.practice_veg_15_dill,
            R.drawable.practice_veg_16_eggplant, R.drawable.practice_veg_17_garlic,R.drawable.practice_veg_18_green_pepper,
            R.drawable.practice_veg_19_leek, R.drawable.practice_veg_20_lettuce,R.drawable.practice_veg_21_mushroom,
            R.drawable.practice_veg_22_onion, R.drawable.practice_veg_23_oregano,R.drawable.practice_veg_24_peas,
            R.drawable.practice_veg_25_potato, R.drawable.practice_veg_26_pumpkin,R.drawable.practice_veg_27_radish,
            R.drawable.practice_veg_28_red_pepper, R.drawable.practice_veg_29_sweet_potato, R.drawable.practice_veg_30_tomato,
            R.drawable.practice_veg_31_zucchini
    ));
    /**
     * Lower-case labels with the words joined, such as brusselsprouts at index 5, greenpepper at
     * index 17 and sweetpotato at index 28, aligned one-for-one with the 31 drawables above.
     */
    public static final List<String> PRACTICE_VEG_TEXTS = new ArrayList<>(Arrays.asList(
            "artichoke", "asparagus","basil", "beetroot", "broccoli","brusselsprouts",
            "cabbage", "carrot","cauliflower", "celery", "chili","coriander",
            "corn", "cucumber","dill", "eggplant", "garlic","greenpepper",
            "leek", "lettuce","mushroom", "onion", "oregano","peas",
            "potato", "pumpkin","radish", "redpepper", "sweetpotato","tomato",
            "zucchini"));
}
