// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

public final class zzbyp {
    public static zzeqd<zzbxf<zzp>> zzd(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
