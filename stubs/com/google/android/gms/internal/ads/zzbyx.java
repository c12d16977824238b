// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbyx {
    public static zzeqd<zzbxf<zzbus>> zzf(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
