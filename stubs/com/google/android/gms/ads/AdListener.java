// Stand-in for the mobile ads SDK's ad listener (not served by any registry here; ad services are
// not rebuilt).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
