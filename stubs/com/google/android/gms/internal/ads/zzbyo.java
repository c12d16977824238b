// Stand-in for a Mobile Ads SDK internal: a provider that builds a new zzbxf from the parts it was handed.
package com.google.android.gms.internal.ads;

public final class zzbyo implements zzeqd<zzbxf<zzaif>> {

    private final zzeqd<zzbxf<zzaif>> provider;

    public zzbyo(Object... links) {
        provider = zzeqd.of(zzbxf::new, links);
    }

    @Override
    public zzbxf<zzaif> get() {
        return provider.get();
    }
}
