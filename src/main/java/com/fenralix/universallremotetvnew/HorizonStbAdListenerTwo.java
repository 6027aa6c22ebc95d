package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Same behavior as HorizonStbAdListener, so both listeners trigger the identical handleAdEvent
 * path.
 */
class HorizonStbAdListenerTwo extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbAdListenerTwo(Horizon_STB horizon_STB) {
        this.horizonStb = horizon_STB;
    }

    // Forwards the ad callback to the owning screen.
    @Override
    public void onAdClosed() {
        this.horizonStb.handleAdEvent();
    }
}
