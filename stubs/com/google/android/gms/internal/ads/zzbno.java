// Stand-in for a Mobile Ads SDK internal: provides the configuration's request.
package com.google.android.gms.internal.ads;

public final class zzbno {
    public static zzeqd<zzdmi> zza(zzbnp config) {
        return () -> zzb(config);
    }

    public static zzdmi zzb(zzbnp config) {
        return config.request;
    }
}
