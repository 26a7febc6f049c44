/*
 * Stand-in for the ads SDK's AdListener (not served by any registry): every callback does
 * nothing; AdView calls d() once its placeholder has loaded.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void a() {
    }

    public void b() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }
}
