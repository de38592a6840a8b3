// Stand-in for the mobile ads SDK's rewarded video ad (not served by any registry here; ad
// services are not rebuilt). The app only declares a field of this type.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAd {
}
