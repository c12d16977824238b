// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbxc {
    public static zzeqd<zzbxb> zzt(Object... links) {
        return zzeqd.of(zzbxb::new, links);
    }
}
