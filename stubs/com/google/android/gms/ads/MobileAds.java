// Stand-in for the mobile ads SDK's entry point (not served by any registry here; ad services are
// not rebuilt). There is no SDK to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
