// Stand-in for a Mobile Ads SDK internal: a plain part of an ad.
package com.google.android.gms.internal.ads;

public class zzbst {
}
