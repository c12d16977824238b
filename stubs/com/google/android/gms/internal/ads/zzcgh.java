// Stand-in for a Mobile Ads SDK internal: a provider that builds a new zzcge from the parts it was handed.
package com.google.android.gms.internal.ads;

public final class zzcgh implements zzeqd<zzcge> {

    private final zzeqd<zzcge> provider;

    public zzcgh(Object... links) {
        provider = zzeqd.of(zzcge::new, links);
    }

    @Override
    public zzcge get() {
        return provider.get();
    }
}
