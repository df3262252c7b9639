/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: only what the app calls. */
package com.google.android.gms.ads.initialization;

/** Called on the main thread once MobileAds.initialize has finished. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
