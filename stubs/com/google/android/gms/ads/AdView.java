/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. The banner is a
 * plain empty view that a layout can hold; no ad ever loads into it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
