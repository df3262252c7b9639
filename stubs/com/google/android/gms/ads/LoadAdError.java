/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: only what the app calls. */
package com.google.android.gms.ads;

/** Why a banner load failed. */
public class LoadAdError {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    final int code;
    final String message;

    LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
