// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbzo {
    public static zzeqd<zzbzp> zzx(Object... links) {
        return zzeqd.of(zzbzp::new, links);
    }
}
