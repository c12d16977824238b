// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbpi {
    public static zzeqd<zzbxf<zzbsg>> zzb(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
