/*
 * Reloads an interstitial ad: whenever the shown ad closes, the first screen is asked to load a
 * new one.
 */
package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

class AdCloseListener extends AdListener{
    private final _FirstScreen screen;

    AdCloseListener(_FirstScreen fs){
        screen = fs;
    }

    @Override
    public void onAdClosed() {
        //ad callback: load a new one
        screen.loadInterstitialAd();
    }
}
