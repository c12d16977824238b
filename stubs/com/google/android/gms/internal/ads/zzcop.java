// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzcop {
    public static zzeqd<zzcom> zzb(Object... links) {
        return zzeqd.of(zzcom::new, links);
    }
}
