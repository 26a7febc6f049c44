/*
 * Stand-in for the ads SDK's banner AdView (not served by any registry): a plain placeholder
 * with the word "Ad" that shows once loadAd was called, and tells its listener (d()) it loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener listener = new AdListener();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setVisibility(View.GONE);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        setVisibility(View.VISIBLE);
        listener.d();
    }

    // Resume.
    public void a() {
    }

    // Pause.
    public void b() {
    }

    // Destroy.
    public void c() {
        setVisibility(View.GONE);
    }
}
