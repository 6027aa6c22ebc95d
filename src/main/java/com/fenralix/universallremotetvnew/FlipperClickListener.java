package com.fenralix.universallremotetvnew;

import android.view.View;

/**
 * Each click advances the owner's flipper to its next child view.
 */
class FlipperClickListener implements View.OnClickListener {
    final FlipperHolder owner;

    FlipperClickListener(FlipperHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.flipper.showNext();
    }
}
