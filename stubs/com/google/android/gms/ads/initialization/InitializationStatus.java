/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: only what the app calls. */
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports; the app reads nothing from it. */
public interface InitializationStatus {
}
