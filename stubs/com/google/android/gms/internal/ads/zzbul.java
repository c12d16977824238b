// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbul {
    public static zzeqd<zzbti> zzalt(Object... links) {
        return zzeqd.of(zzbti::new, links);
    }
}
