// Stand-in for a Mobile Ads SDK internal: the provider type.
package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.function.Supplier;

public interface zzeqd<T> extends dagger.internal.Provider<T> {

    /**
     * The provider that the stand-in factories hand out: each get() gets every provider among the
     * links (a link that is still null fails), then builds a new part.
     */
    static <T> zzeqd<T> of(Supplier<T> part, Object... links) {
        return () -> {
            for (Object link : links) {
                if (Objects.requireNonNull(link, "unset link") instanceof zzeqd) ((zzeqd<?>) link).get();
            }
            return part.get();
        };
    }
}
