// Stand-in for a Mobile Ads SDK internal: gives the configuration's client.
package com.google.android.gms.internal.ads;

public final class zzbnr {
    public static zzdmj zze(zzbnp config) {
        return config.client;
    }
}
