// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbya {
    public static zzeqd<zzbxu> zzv(Object... links) {
        return zzeqd.of(zzbxu::new, links);
    }
}
