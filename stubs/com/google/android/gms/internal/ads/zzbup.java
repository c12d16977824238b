// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbup {
    public static zzeqd<zzbun> zzp(Object... links) {
        return zzeqd.of(zzbun::new, links);
    }
}
