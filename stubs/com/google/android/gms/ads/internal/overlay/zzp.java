// Stand-in for a Mobile Ads SDK internal: a kind of listener.
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
}
