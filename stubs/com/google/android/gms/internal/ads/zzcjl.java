// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzcjl {
    public static zzeqd<zzcji> zza(Object... links) {
        return zzeqd.of(zzcji::new, links);
    }
}
