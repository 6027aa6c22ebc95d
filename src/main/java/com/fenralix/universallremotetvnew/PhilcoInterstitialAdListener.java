package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Loads a new interstitial when the last one closes.
 */
class PhilcoInterstitialAdListener extends AdListener {
    final PhilcoTV_Models screen;

    PhilcoInterstitialAdListener(PhilcoTV_Models screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.loadInterstitialAd();
    }
}
