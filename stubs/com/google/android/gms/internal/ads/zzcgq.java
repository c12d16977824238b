// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzcgq {
    public static zzeqd<Object> zzapn(Object... links) {
        return zzeqd.of(Object::new, links);
    }
}
