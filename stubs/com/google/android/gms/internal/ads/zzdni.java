// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

public final class zzdni {
    public static zzeqd<zzdnj> zzk(Object... links) {
        return zzeqd.of(zzdnj::new, links);
    }
}
