/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: only what the app calls. */
package com.google.android.gms.ads;

/** One banner request; it carries no targeting. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
