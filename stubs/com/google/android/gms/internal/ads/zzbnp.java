// Stand-in for a Mobile Ads SDK internal: the configuration of one ad: its request, accessor and client.
package com.google.android.gms.internal.ads;

public class zzbnp {
    final zzdmi request = new zzdmi();
    final zzdmt accessor = new zzdmt();
    final zzdmj client = new zzdmj();
}
