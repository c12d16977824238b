// Stand-in for a Mobile Ads SDK internal: a plain part of an ad, made from the parts it is handed, in order.
package com.google.android.gms.internal.ads;

public class zzcvn {
    public zzcvn(zzbqq controller, zzbri resolver, zzbrr bridge, zzbsb listener, zzbqy manager,
                 zzbuy monitor, zzbxu decoder, zzbso store, zzbxp invalidator, zzbur tracker) {
    }
}
