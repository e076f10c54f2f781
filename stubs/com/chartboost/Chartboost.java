// Stand-in for the Chartboost ad SDK: no ads and no network; it logs the interstitial it is asked to show.
package com.chartboost;

import android.util.Log;

public class Chartboost {
    private final String appId;

    public Chartboost(String appId, String appSignature) {
        // appSignature is ignored here, while the real Chartboost SDK uses it with the app id to
        // authenticate.
        this.appId = appId;
    }

    public void showInterstitial() {
        Log.i("Chartboost", "interstitial for " + appId);
    }
}
