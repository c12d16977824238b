// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbxl {
    public static zzeqd<zzbxj> zzu(Object... links) {
        return zzeqd.of(zzbxj::new, links);
    }
}
