// Stand-in for a Mobile Ads SDK internal: provides the configuration's accessor.
package com.google.android.gms.internal.ads;

public final class zzbnt {
    public static zzeqd<zzdmt> zzf(zzbnp config) {
        return () -> zzg(config);
    }

    public static zzdmt zzg(zzbnp config) {
        return config.accessor;
    }
}
