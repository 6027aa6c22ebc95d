package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.a_2;

/**
 * Keeps the screen it was built with; every callback runs that same screen's handleAdEvent.
 */
class HorizonStbAdListener extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbAdListener(Horizon_STB horizon_STB) {
        this.horizonStb = horizon_STB;
    }

    // Forwards the ad callback to the owning screen.
    @Override
    public void a() {
        this.horizonStb.handleAdEvent();
    }
}
