// Stand-in for a Mobile Ads SDK internal: a plain part of an ad, made from other parts.
package com.google.android.gms.internal.ads;

public class zzbwt {
    public zzbwt(Object... parts) {
    }
}
