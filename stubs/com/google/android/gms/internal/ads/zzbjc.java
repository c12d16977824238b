// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbjc {
    public static zzeqd<zzbjd> zza(Object... links) {
        return zzeqd.of(zzbjd::new, links);
    }
}
