// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbnu {
    public static zzeqd<zzbxf<zzbrj>> zzb(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
