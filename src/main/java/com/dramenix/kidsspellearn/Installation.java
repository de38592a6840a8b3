package com.dramenix.kidsspellearn;

import android.os.Build;

/**
 * The device details that a usage record holds.
 */
public class Installation {

    public static String deviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String deviceModel() {
        return Build.MODEL;
    }

    public static String androidRelease() {
        return Build.VERSION.RELEASE;
    }
}
