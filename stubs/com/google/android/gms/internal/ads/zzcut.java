// Stand-in for a Mobile Ads SDK internal: a provider that builds a new zzcuq from the parts it was handed.
package com.google.android.gms.internal.ads;

public final class zzcut implements zzeqd<zzcuq> {

    private final zzeqd<zzcuq> provider;

    public zzcut(Object... links) {
        provider = zzeqd.of(zzcuq::new, links);
    }

    @Override
    public zzcuq get() {
        return provider.get();
    }
}
