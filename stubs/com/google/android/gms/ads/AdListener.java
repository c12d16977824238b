// Stand-in for Google Mobile Ads' AdListener (no served version fits this app).
package com.google.android.gms.ads;

/**
 * Only two callbacks exist here; the library's AdListener also has onAdLoaded and onAdOpened.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
