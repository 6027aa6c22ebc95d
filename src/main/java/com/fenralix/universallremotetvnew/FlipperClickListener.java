/*
 * Moves the owner screen's view flipper on to its next child each time the listened view is
 * clicked.
 */
package com.fenralix.universallremotetvnew;

import android.view.View;

class FlipperClickListener implements View.OnClickListener {
    final FlipperRemoteScreen owner;

    FlipperClickListener(FlipperRemoteScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.viewFlipper.showNext();
    }
}
