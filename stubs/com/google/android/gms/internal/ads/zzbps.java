// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbps {
    public static zzeqd<zzbpr> zzb(Object... links) {
        return zzeqd.of(zzbpr::new, links);
    }
}
