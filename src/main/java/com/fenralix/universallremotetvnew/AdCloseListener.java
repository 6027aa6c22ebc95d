package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.a_2;

/**
 * Ad callback that reloads the interstitial so one is ready for the next show call.
 */
class AdCloseListener extends a_2{
    private final _FirstScreen screen;

    AdCloseListener(_FirstScreen fs){
        screen = fs;
    }

    @Override
    public void a() {
        //ad callback: load a new one
        screen.loadInterstitialAd();
    }
}
