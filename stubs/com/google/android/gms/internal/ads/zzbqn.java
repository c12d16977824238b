// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbqn {
    public static zzeqd<zzawd> zza(Object... links) {
        return zzeqd.of(zzawd::new, links);
    }
}
