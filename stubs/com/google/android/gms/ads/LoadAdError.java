// Stand-in for Google Mobile Ads' LoadAdError (no served version fits this app).
package com.google.android.gms.ads;

public class LoadAdError {

    /**
     * Ignores both arguments; the SDK keeps them.
     */
    public LoadAdError(int code, String message) {
    }
}
