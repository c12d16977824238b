// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbph {
    public static zzeqd<zzbxf<zzuz>> zzk(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
