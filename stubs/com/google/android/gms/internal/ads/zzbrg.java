// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbrg {
    public static zzeqd<zzbqy> zzn(Object... links) {
        return zzeqd.of(zzbqy::new, links);
    }
}
