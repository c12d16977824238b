// Stand-in for Google Mobile Ads' InterstitialAd (no served version has it beside LoadAdError): a
// plain ad service with no fill. loadAd answers on the main looper, through the listener set by
// then, with onAdFailedToLoad; isLoaded() stays false, so show() shows nothing. Only a test's own
// subclass may report a loaded ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always fails with no fill, where the SDK requests one.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill."));
        });
    }

    /**
     * Fixed false; the SDK's turns true once loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    /** A loaded ad is shown, and with no renderer here it is closed again at once. */
    public void show() {
        if (isLoaded() && listener != null) listener.onAdClosed();
    }
}
