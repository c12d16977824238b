// Stand-in for a Mobile Ads SDK internal: provides the configuration's client.
package com.google.android.gms.internal.ads;

public final class zzbnq {
    public static zzeqd<zzdmj> zzc(zzbnp config) {
        return () -> zzbnr.zze(config);
    }
}
