// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbyr {
    public static zzeqd<Set<zzbxf<zzbqr>>> zze(Object... links) {
        return zzeqd.of(() -> Collections.singleton(new zzbxf<>()), links);
    }
}
