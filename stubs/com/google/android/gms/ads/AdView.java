// Stand-in for Google Mobile Ads' banner AdView (no served version fits this app): a plain ad
// service with no fill, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the SDK's AdView.
     */
    public void loadAd(AdRequest request) {
    }
}
