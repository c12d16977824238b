// Stand-in for a Mobile Ads SDK internal: a plain part of an ad, made from the parts it is handed, in order.
package com.google.android.gms.internal.ads;

public class zzcvs {
    public zzcvs(zzbqq controller, zzbri resolver, zzbrr bridge, zzbsb listener, zzbuy monitor,
                 zzbso store, zzbxu decoder, zzbur tracker, zzbqy manager) {
    }
}
