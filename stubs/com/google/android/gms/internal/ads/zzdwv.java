// Stand-in for a Mobile Ads SDK internal: starts an immutable set.
package com.google.android.gms.internal.ads;

public final class zzdwv {
    public static zzdwy zzes(int expectedSize) {
        return new zzdwy(expectedSize);
    }
}
