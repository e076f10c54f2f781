// Stand-in for the RevMob ad SDK: no ads and no network; it logs the full-screen ad it is asked to show.
package com.revmob;

import android.util.Log;

public class RevMob {
    private final String appId;

    public RevMob(String appId) {
        this.appId = appId;
    }

    public void showFullscreen() {
        Log.i("RevMob", "full-screen ad for " + appId);
    }
}
