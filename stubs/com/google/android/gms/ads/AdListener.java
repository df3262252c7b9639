/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: only what the app calls. */
package com.google.android.gms.ads;

/** Hears how a banner load ends; both callbacks do nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
