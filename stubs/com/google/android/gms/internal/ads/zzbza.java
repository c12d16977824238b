// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbza {
    public static zzeqd<zzbzb> zzt(Object... links) {
        return zzeqd.of(zzbzb::new, links);
    }
}
