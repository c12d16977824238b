// Stand-in for a Mobile Ads SDK internal: gives the settings' listener entry for a part.
package com.google.android.gms.internal.ads;

public final class zzbyv {
    public static zzbxf<?> zza(zzcgl settings, zzbpr part) {
        return new zzbxf<>();
    }
}
