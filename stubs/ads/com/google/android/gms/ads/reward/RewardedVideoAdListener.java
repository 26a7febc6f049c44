/*
 * Stand-in for the ads SDK's RewardedVideoAdListener (not served by any registry), with the
 * callbacks that the app implements.
 */
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    void a();

    void b();

    void a(int errorCode);

    void c();

    void d();

    void a(RewardItem rewardItem);

    void e();
}
