package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Loads a new interstitial when the last one closes.
 */
class InterstitialListener extends AdListener {
    final ZenithTV_Models screen;

    InterstitialListener(ZenithTV_Models screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.loadInterstitialAd();
    }
}
