/*
 * Stand-in for the ads SDK's MobileAds (not served by any registry): a plain replacement that
 * lets the app's code run. It shows no real ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    public static RewardedVideoAd a(Context context) {
        return new RewardedVideoAd();
    }
}
