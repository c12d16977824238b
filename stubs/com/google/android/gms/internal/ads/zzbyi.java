// Stand-in for a Mobile Ads SDK internal: provides the view that the settings hold.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class zzbyi {
    public static zzeqd<View> zza(zzcgl settings) {
        return settings::zzajb;
    }
}
