// Stand-in for the AppLovin SDK's entry point (served, but not its dependencies, and it needs an
// account key): a plain ad service with no fill.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static AppLovinSdk instance;
    private final AppLovinAdService adService = new AppLovinAdService();

    /**
     * The context is ignored and nothing is set up, whereas the SDK's getInstance initializes
     * itself from that context.
     */
    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
