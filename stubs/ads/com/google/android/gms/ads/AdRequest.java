/*
 * Stand-in for the ads SDK's AdRequest (not served by any registry): the stand-in ads need
 * nothing from a request, so it carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        // Adds a test device.
        public Builder b(String device) {
            return this;
        }

        // Builds the request.
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
