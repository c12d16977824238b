// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbrd {
    public static zzeqd<zzbrc> zzh(Object... links) {
        return zzeqd.of(zzbrc::new, links);
    }
}
