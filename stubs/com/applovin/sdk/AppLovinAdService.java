// Stand-in for the AppLovin SDK's ad service: it has no fill, and answers each load on the main
// looper with failedToReceiveAd(NO_FILL).
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinAdService {

    public static final int NO_FILL = 204;

    /**
     * The size argument is ignored here, whereas the SDK requests an ad of that size.
     */
    public void loadNextAd(AppLovinAdSize size, final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.failedToReceiveAd(NO_FILL));
    }
}
