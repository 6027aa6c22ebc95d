package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Loads a new video ad when the last one closes.
 */
class PhilcoVideoAdListener extends AdListener {
    final PhilcoTV_Models screen;

    PhilcoVideoAdListener(PhilcoTV_Models screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.videoAd.loadAd(new AdRequest.Builder().build());
    }
}
