// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbjj {
    public static zzeqd<zzbiw> zzb(Object... links) {
        return zzeqd.of(zzbiw::new, links);
    }
}
