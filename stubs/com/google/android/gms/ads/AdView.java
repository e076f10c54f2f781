// Stand-in for AdMob's banner view: no ads and no network; it logs when it is made visible or gone.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private final String adUnitId;

    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        Log.i("AdMob", "banner " + adUnitId + (visibility == VISIBLE ? " visible" : " gone"));
    }
}
