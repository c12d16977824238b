// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbyz {
    public static zzeqd<zzbdh> zzd(Object... links) {
        return zzeqd.of(zzbdh::new, links);
    }
}
