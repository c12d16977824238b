// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbix {
    public static zzeqd<zzbis> zza(Object... links) {
        return zzeqd.of(zzbis::new, links);
    }
}
