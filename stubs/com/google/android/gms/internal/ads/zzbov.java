// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;

public final class zzbov {
    public static zzeqd<zza> zza(Object... links) {
        return zzeqd.of(zza::new, links);
    }
}
