package com.google.android.gms.internal;

/**
 * One mixing round, as abk, abl, vc and xd implement it.
 */
interface um {
    void a(byte[] first, byte[] second);
}
