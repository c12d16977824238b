// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbym {
    public static zzeqd<zzbxf<zzbsg>> zzc(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
