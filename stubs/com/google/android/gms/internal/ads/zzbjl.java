// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbjl {
    public static zzeqd<zzqs> zza(Object... links) {
        return zzeqd.of(zzqs::new, links);
    }
}
