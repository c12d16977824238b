// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbsa {
    public static zzeqd<zzbrr> zzk(Object... links) {
        return zzeqd.of(zzbrr::new, links);
    }
}
