// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbrk {
    public static zzeqd<zzbri> zzi(Object... links) {
        return zzeqd.of(zzbri::new, links);
    }
}
