// Stand-in for the AppLovin SDK's ad sizes.
package com.applovin.sdk;

public enum AppLovinAdSize {
    /**
     * The stub offers only INTERSTITIAL; the SDK's AppLovinAdSize also has banner sizes.
     */
    INTERSTITIAL
}
