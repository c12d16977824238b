// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbsv {
    public static zzeqd<zzbst> zzr(Object... links) {
        return zzeqd.of(zzbst::new, links);
    }
}
