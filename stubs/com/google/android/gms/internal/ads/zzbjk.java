// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbjk {
    public static zzeqd<zzamd> zzb(Object... links) {
        return zzeqd.of(zzamd::new, links);
    }
}
