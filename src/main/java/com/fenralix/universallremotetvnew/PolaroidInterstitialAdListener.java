package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Loads a new interstitial when the last one closes.
 */
class PolaroidInterstitialAdListener extends AdListener {
    final PolaroidTV_Models screen;

    PolaroidInterstitialAdListener(PolaroidTV_Models screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.loadInterstitialAd();
    }
}
