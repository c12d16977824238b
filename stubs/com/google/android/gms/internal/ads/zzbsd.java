// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbsd {
    public static zzeqd<zzbsb> zzl(Object... links) {
        return zzeqd.of(zzbsb::new, links);
    }
}
