/*
 * Click listener that advances the given FlipperRemoteScreen's view flipper to its next child on
 * each tap.
 */
package com.fenralix.universallremotetvnew;

import android.view.View;

class FlipperNextClickListener implements View.OnClickListener {
    final FlipperRemoteScreen screen;

    FlipperNextClickListener(FlipperRemoteScreen remoteScreen) {
        screen = remoteScreen;
    }

    @Override
    public void onClick(View v) {
        screen.viewFlipper.showNext();
    }
}
