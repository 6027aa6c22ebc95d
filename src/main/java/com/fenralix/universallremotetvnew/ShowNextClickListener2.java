/*
 * Click handler that moves the owning screen's view flipper forward one child on each click.
 */
package com.fenralix.universallremotetvnew;

import android.view.View;

class ShowNextClickListener2 implements View.OnClickListener {

    final FlipperRemoteScreen owner;

    ShowNextClickListener2(FlipperRemoteScreen flipperHost) {
        owner = flipperHost;
    }

    @Override
    public void onClick(View view) {
        // ViewFlipper wraps from its last child back to the first, so repeated clicks cycle
        // through the screens.
        owner.viewFlipper.showNext();
    }
}
