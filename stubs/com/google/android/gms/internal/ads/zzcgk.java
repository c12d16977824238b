// Stand-in for a Mobile Ads SDK internal: provides the ad's whole, zzcgg, from its parts.
package com.google.android.gms.internal.ads;

public final class zzcgk {
    public static zzcgg zza(Object... parts) {
        return new zzcgg();
    }
}
