// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbzq {
    public static zzeqd<zzbzr> zzd(Object... links) {
        return zzeqd.of(zzbzr::new, links);
    }
}
