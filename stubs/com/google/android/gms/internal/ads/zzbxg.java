// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbxg {
    public static zzeqd<zzbxe> zzo(Object... links) {
        return zzeqd.of(zzbxe::new, links);
    }
}
