// Stand-in for a Mobile Ads SDK internal: memoizes a provider, handing on to Dagger's DoubleCheck.
package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;

public final class zzepr {
    public static <T> zzeqd<T> zzau(zzeqd<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
