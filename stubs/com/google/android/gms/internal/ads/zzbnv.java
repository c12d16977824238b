// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbnv {
    public static zzeqd<zzbns> zze(Object... links) {
        return zzeqd.of(zzbns::new, links);
    }
}
