package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Loads a new video ad when the last one closes.
 */
class PioneerVideoAdListener extends AdListener {
    final PioneerTV_Models screen;

    PioneerVideoAdListener(PioneerTV_Models screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.videoAd.loadAd(new AdRequest.Builder().build());
    }
}
