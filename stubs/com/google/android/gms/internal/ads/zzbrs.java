// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbrs {
    public static zzeqd<zzbrl> zzj(Object... links) {
        return zzeqd.of(zzbrl::new, links);
    }
}
