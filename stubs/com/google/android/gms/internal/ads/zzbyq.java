// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbyq {
    public static zzeqd<zzawh> zza(Object... links) {
        return zzeqd.of(zzawh::new, links);
    }
}
