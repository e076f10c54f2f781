// Stand-in for the AdBuddiz ad SDK: no ads and no network; it logs the ad it is asked to show.
package com.adbuddiz;

import android.util.Log;

public class AdBuddiz {
    private final String publisherKey;

    public AdBuddiz(String publisherKey) {
        this.publisherKey = publisherKey;
    }

    public void showAd() {
        Log.i("AdBuddiz", "ad for " + publisherKey);
    }
}
