// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbsu {
    public static zzeqd<zzbso> zzo(Object... links) {
        return zzeqd.of(zzbso::new, links);
    }
}
