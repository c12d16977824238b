/*
 * Supplies AdsComponent's inputs for one ad as zzeqd suppliers. Each static method takes the
 * module and returns a supplier that either reads one of the module's fields or builds a fresh
 * value. The monitor, event source, ad cache and adapter state are created once with the module,
 * so every supplier over one module returns the same instances. The Context suppliers read the
 * context at each get. Single-listener suppliers build a new zzbxf on each get, and set suppliers
 * return an immutable empty set.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzbgb;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzbrf;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbxk;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzeqd;
import com.google.android.gms.internal.ads.zzqv;
import com.google.android.gms.internal.ads.zzuz;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;

/**
 * What one ad brings to AdsComponent: its Context, the SDK's root component and the parts that
 * belong to this ad alone. Each single-listener provider gives one entry, and each listener-set
 * provider gives this ad's set, which starts empty.
 */
public final class AppModule {

    /**
     * Public, and also returned directly by sharedConfiguration; adapterConfigProvider asks it for
     * the JSON config.
     */
    public final zzbgb rootComponent;
    private final Context context;
    /**
     * One instance per module, and monitorProvider returns this same object on every get, so all
     * parts built for this ad share it; the next three fields work the same way.
     */
    private final zzbuy monitor = new zzbuy();
    private final zzbsf eventSource = new zzbsf();
    private final zzcqx adCache = new zzcqx();
    /**
     * Starts empty, and adapterStateProvider returns this same Bundle, so anything one part stores
     * in it is seen by every other part of this ad.
     */
    private final Bundle adapterState = new Bundle();

    public AppModule(Context context, zzbgb rootComponent) {
        this.context = context;
        this.rootComponent = rootComponent;
    }

    /**
     * Each get calls zzbxf's no-argument constructor, so two parts that ask for a listener never
     * share one.
     */
    private static <T> zzeqd<zzbxf<T>> listener() {
        return zzbxf::new;
    }

    /**
     * Each get returns Collections.emptySet(), which is immutable, so adding to it throws
     * UnsupportedOperationException.
     */
    private static <T> zzeqd<Set<T>> listeners() {
        return Collections::emptySet;
    }

    /**
     * Returns the context exactly as given, which may be an Activity; appContextProvider returns
     * the application Context instead.
     */
    public static zzeqd<Context> contextProvider(AppModule module) {
        return () -> module.context;
    }

    public static zzeqd<Context> appContextProvider(AppModule module) {
        // Calls getApplicationContext on every get instead of caching the result.
        return () -> module.context.getApplicationContext();
    }

    public static zzeqd<WindowManager> windowProvider(AppModule module) {
        // getSystemService(Class) needs API 23 or later, and the manager comes from this ad's
        // context rather than from the application.
        return () -> module.context.getSystemService(WindowManager.class);
    }

    public static zzeqd<JSONObject> adapterConfigProvider(AppModule module) {
        // Asks the root component on every get, so the JSON is zzami's result at the time of the
        // call, not at module creation.
        return () -> module.rootComponent.zzami();
    }

    public static zzeqd<Bundle> adapterStateProvider(AppModule module) {
        return () -> module.adapterState;
    }

    public static zzeqd<Context> openerProvider(AppModule module) {
        // Gives the same Context as contextProvider but as a separate supplier object on each
        // call.
        return contextProvider(module);
    }

    public static zzeqd<zzbuy> monitorProvider(AppModule module) {
        return () -> module.monitor;
    }

    public static zzeqd<zzbsf> eventSourceProvider(AppModule module) {
        return () -> module.eventSource;
    }

    public static zzeqd<zzcqx> adCacheProvider(AppModule module) {
        return () -> module.adCache;
    }

    /** The configuration that every ad shares: the root component's. */
    public static zzbgb sharedConfiguration(AppModule module) {
        // Returns the instance itself rather than a supplier, so every caller holds the same
        // object.
        return module.rootComponent;
    }

    /**
     * Like every set provider below, it ignores the module and supplies an empty set, so this
     * module adds no entries to these sets.
     */
    public static zzeqd<Set<zzbxf<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbrm>>> firstRendererListenersProvider(AppModule module) {
        return listeners();
    }

    /**
     * This is a separate supplier from the first one, though both give the same empty set.
     */
    public static zzeqd<Set<zzbxf<zzbrm>>> secondRendererListenersProvider(AppModule module) {
        return listeners();
    }

    /**
     * Like every single-listener provider, it ignores the module, and each get makes a fresh zzbxf
     * that does not depend on this ad's state.
     */
    public static zzeqd<zzbxf<zzuz>> firstControllerListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<zzbxf<zzuz>> secondControllerListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<Set<zzbxf<zzuz>>> firstControllerListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzuz>>> secondControllerListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbxk>>> scannerListenersProvider(AppModule module) {
        return listeners();
    }

    /**
     * Four event-listener providers give four separate suppliers, and each of them yields a new
     * zzbxf on every get.
     */
    public static zzeqd<zzbxf<zzbsg>> firstEventListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<zzbxf<zzbsg>> secondEventListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<zzbxf<zzbsg>> thirdEventListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<zzbxf<zzbsg>> fourthEventListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<Set<zzbxf<zzbsg>>> firstEventListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbsg>>> secondEventListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbsg>>> thirdEventListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzp>>> storeListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbrf>>> limiterListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzqv>>> invalidatorListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbus>>> converterListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbsy>>> handlerListenersProvider(AppModule module) {
        return listeners();
    }

    /**
     * Behaves like every other single-listener provider; only the type parameter differs.
     */
    public static zzeqd<zzbxf<zzbrj>> firstResolverListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<zzbxf<zzbrj>> secondResolverListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<Set<zzbxf<zzbrj>>> firstResolverListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbrj>>> secondResolverListenersProvider(AppModule module) {
        return listeners();
    }

    /**
     * Behaves the same way; the bridge providers differ from the resolver providers only in type.
     */
    public static zzeqd<zzbxf<zzbqr>> firstBridgeListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<zzbxf<zzbqr>> secondBridgeListenerProvider(AppModule module) {
        return listener();
    }

    public static zzeqd<Set<zzbxf<zzbqr>>> firstBridgeListenersProvider(AppModule module) {
        return listeners();
    }

    public static zzeqd<Set<zzbxf<zzbqr>>> secondBridgeListenersProvider(AppModule module) {
        return listeners();
    }
}
