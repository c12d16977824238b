// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbxm {
    public static zzeqd<zzbxn> zzs(Object... links) {
        return zzeqd.of(zzbxn::new, links);
    }
}
