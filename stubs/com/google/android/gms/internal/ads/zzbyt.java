// Stand-in for a Mobile Ads SDK internal: gives the settings' listener entry for a part.
package com.google.android.gms.internal.ads;

public final class zzbyt {
    public static zzbxf<?> zza(zzcgl settings, zzbzr part) {
        return new zzbxf<>();
    }
}
