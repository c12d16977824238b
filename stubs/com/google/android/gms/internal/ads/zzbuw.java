// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbuw {
    public static zzeqd<zzbur> zzq(Object... links) {
        return zzeqd.of(zzbur::new, links);
    }
}
