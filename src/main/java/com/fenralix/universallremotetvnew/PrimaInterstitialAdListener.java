package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Loads a new interstitial when the last one closes.
 */
class PrimaInterstitialAdListener extends AdListener {
    final Prima_Models screen;

    PrimaInterstitialAdListener(Prima_Models screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.loadInterstitialAd();
    }
}
