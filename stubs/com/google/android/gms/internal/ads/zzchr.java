// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzchr {
    public static zzeqd<zzbxf<zzbrm>> zza(Object... links) {
        return zzeqd.of(zzbxf::new, links);
    }
}
