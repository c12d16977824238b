// Stand-in for the StartApp SDK's StartAppAd (not served by any registry): a plain ad service
// with no fill, so showing an ad shows nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    /**
     * Empty body: the real SDK shows an ad.
     */
    public static void showAd(Context context) {
    }
}
