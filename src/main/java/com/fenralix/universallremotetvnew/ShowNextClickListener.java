/*
 * On each click, advances the held ASUS screen's view flipper to its next child.
 */
package com.fenralix.universallremotetvnew;

import android.view.View;

class ShowNextClickListener implements View.OnClickListener {
    final ASUS screen;

    ShowNextClickListener(ASUS asus) {
        screen = asus;
    }

    @Override
    public void onClick(View v) {
        screen.viewFlipper.showNext();
    }
}
