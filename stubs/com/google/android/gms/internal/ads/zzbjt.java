// Stand-in for a Mobile Ads SDK internal: a factory (see zzeqd.of).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzbjt {
    public static zzeqd<JSONObject> zzc(Object... links) {
        return zzeqd.of(JSONObject::new, links);
    }
}
