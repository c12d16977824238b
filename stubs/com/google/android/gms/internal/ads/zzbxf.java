// Stand-in for a Mobile Ads SDK internal: one listener entry.
package com.google.android.gms.internal.ads;

public class zzbxf<T> {
}
