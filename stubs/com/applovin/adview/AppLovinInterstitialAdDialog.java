// Stand-in for the AppLovin SDK's interstitial dialog: with no renderer here it shows nothing.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

public interface AppLovinInterstitialAdDialog {
    void showAndRender(AppLovinAd ad);
}
