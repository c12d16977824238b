// Stand-in for a Mobile Ads SDK internal: builds an immutable set.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class zzdwy {

    private final Set<Object> entries;

    zzdwy(int expectedSize) {
        entries = new LinkedHashSet<>(expectedSize);
    }

    public zzdwy zzg(Object entry) {
        entries.add(entry);
        return this;
    }

    public zzdwy zzaa(Object entry) {
        return zzg(entry);
    }

    public Set<Object> zzazv() {
        return Collections.unmodifiableSet(entries);
    }
}
