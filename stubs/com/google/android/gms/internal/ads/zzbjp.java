// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import com.google.android.gms.ads.internal.overlay.zzp;

public final class zzbjp {
    public static zzeqd<Set<zzbxf<zzp>>> zze(Object... links) {
        return zzeqd.of(() -> Collections.singleton(new zzbxf<>()), links);
    }
}
