// Stand-in for a Mobile Ads SDK internal: gives the view that the settings hold.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class zzbyn {
    public static View zzb(zzcgl settings) {
        return settings.zzajb();
    }
}
