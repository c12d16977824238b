// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzbpx {
    public static zzeqd<Object> zzl(Object... links) {
        return zzeqd.of(Object::new, links);
    }
}
