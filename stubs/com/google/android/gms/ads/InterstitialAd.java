/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. No ad ever
 * loads: isLoaded() is always false, so every exit path that checks it finishes at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
