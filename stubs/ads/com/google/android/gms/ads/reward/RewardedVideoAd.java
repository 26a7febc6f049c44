/*
 * Stand-in for the ads SDK's RewardedVideoAd (not served by any registry): it plays no video.
 * loadAd completes on the main looper; once loaded, b() opens, starts, rewards and closes it
 * through the listener, and it stays loaded.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    // Whether the ad has loaded.
    public boolean a() {
        return loaded;
    }

    // Shows the loaded ad.
    public void b() {
        if (!loaded || listener == null) {
            return;
        }
        listener.c();
        listener.d();
        listener.a(new RewardItem("points", 1));
        listener.b();
    }

    // Pause.
    public void a(Context context) {
    }

    // Resume.
    public void b(Context context) {
    }

    // Destroy.
    public void c(Context context) {
        listener = null;
        loaded = false;
    }
}
