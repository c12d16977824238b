// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbzm {
    public static zzeqd<zzbzn> zzc(Object... links) {
        return zzeqd.of(zzbzn::new, links);
    }
}
