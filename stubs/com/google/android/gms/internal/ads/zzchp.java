// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzchp {
    public static zzeqd<zzchm> zzaa(Object... links) {
        return zzeqd.of(zzchm::new, links);
    }
}
