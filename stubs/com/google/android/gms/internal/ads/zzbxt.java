// Stand-in for a Mobile Ads SDK internal: a provider that builds a new zzbxp from the parts it was handed.
package com.google.android.gms.internal.ads;

public final class zzbxt implements zzeqd<zzbxp> {

    private final zzeqd<zzbxp> provider;

    public zzbxt(Object... links) {
        provider = zzeqd.of(zzbxp::new, links);
    }

    @Override
    public zzbxp get() {
        return provider.get();
    }
}
