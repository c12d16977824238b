// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbqs {
    public static zzeqd<zzbqq> zzg(Object... links) {
        return zzeqd.of(zzbqq::new, links);
    }
}
