// Stand-in for a Mobile Ads SDK internal: the SDK's root component, shared by every ad, whose
// one-letter accessors hand out its shared parts: here plain objects, made once each.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class zzbgb {

    private final Map<String, zzeqd<Object>> parts = new HashMap<>();
    private final zzeqd<zzdtb> s = zzepr.zzau(zzdtb::new);
    private final JSONObject configuration = new JSONObject();

    private zzeqd<Object> part(String name) {
        return parts.computeIfAbsent(name, n -> zzepr.zzau(Object::new));
    }

    /** The configuration that the root shares with every ad. */
    public JSONObject zzami() {
        return configuration;
    }

    public static zzeqd<zzdtb> s(zzbgb root) {
        return root.s;
    }

    public static zzeqd<Object> A(zzbgb root) {
        return root.part("A");
    }

    public static zzeqd<Object> F(zzbgb root) {
        return root.part("F");
    }

    public static zzeqd<Object> K(zzbgb root) {
        return root.part("K");
    }

    public static zzeqd<Object> M(zzbgb root) {
        return root.part("M");
    }

    public static zzeqd<Object> P(zzbgb root) {
        return root.part("P");
    }

    public static zzeqd<Object> Q(zzbgb root) {
        return root.part("Q");
    }

    public static zzeqd<Object> S(zzbgb root) {
        return root.part("S");
    }

    public static zzeqd<Object> b(zzbgb root) {
        return root.part("b");
    }

    public static zzeqd<Object> c(zzbgb root) {
        return root.part("c");
    }

    public static zzeqd<Object> e(zzbgb root) {
        return root.part("e");
    }

    public static zzeqd<Object> k(zzbgb root) {
        return root.part("k");
    }

    public static zzeqd<Object> l(zzbgb root) {
        return root.part("l");
    }

    public static zzeqd<Object> m(zzbgb root) {
        return root.part("m");
    }

    public static zzeqd<Object> n(zzbgb root) {
        return root.part("n");
    }

    public static zzeqd<Object> o(zzbgb root) {
        return root.part("o");
    }
}
