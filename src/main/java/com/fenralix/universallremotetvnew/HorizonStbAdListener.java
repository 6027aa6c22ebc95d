package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the screen it was built with; every callback runs that same screen's handleAdEvent.
 */
class HorizonStbAdListener extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbAdListener(Horizon_STB horizon_STB) {
        this.horizonStb = horizon_STB;
    }

    // Forwards the ad callback to the owning screen.
    @Override
    public void onAdClosed() {
        this.horizonStb.handleAdEvent();
    }
}
