package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Loads a new interstitial when the last one closes.
 */
class PioneerInterstitialAdListener extends AdListener {
    final PioneerTV_Models screen;

    PioneerInterstitialAdListener(PioneerTV_Models screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.loadInterstitialAd();
    }
}
