// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

public final class zzbpc {
    public static zzeqd<zzbxf<zzp>> zza(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
