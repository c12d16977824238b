// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzchi {
    public static zzeqd<zzcgz> zza(Object... links) {
        return zzeqd.of(zzcgz::new, links);
    }
}
