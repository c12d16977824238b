// Stand-in for a Mobile Ads SDK internal: a set provider built from single and set entries, handing on to Dagger's SetFactory.
package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;

import java.util.Collection;
import java.util.Set;

public final class zzepz<T> implements zzeqd<Set<T>> {

    private final SetFactory.Builder<T> builder;
    private SetFactory<T> set;

    private zzepz(SetFactory.Builder<T> builder) {
        this.builder = builder;
    }

    public static zzepz zzas(int singles, int sets) {
        return new zzepz<>(SetFactory.builder(singles, sets));
    }

    public zzepz<T> zzaw(zzeqd<? extends T> single) {
        builder.addProvider(single);
        return this;
    }

    public zzepz<T> zzax(zzeqd<? extends Collection<? extends T>> entries) {
        builder.addCollectionProvider(entries);
        return this;
    }

    public zzepz<T> zzbmr() {
        set = builder.build();
        return this;
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
