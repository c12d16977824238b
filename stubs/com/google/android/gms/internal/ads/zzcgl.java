// Stand-in for a Mobile Ads SDK internal: the settings of one ad, holding its view.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzcgl {

    private final View view;

    public zzcgl(View view) {
        this.view = view;
    }

    public View zzajb() {
        return view;
    }
}
