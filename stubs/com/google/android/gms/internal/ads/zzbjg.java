// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbjg {
    public static zzeqd<zzbjf> zza(Object... links) {
        return zzeqd.of(zzbjf::new, links);
    }
}
