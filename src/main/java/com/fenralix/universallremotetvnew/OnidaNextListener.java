/*
 * Click handler that advances the owning Onida screen's viewFlipper to its next child view.
 */
package com.fenralix.universallremotetvnew;

import android.view.View;

class OnidaNextListener implements View.OnClickListener {
      final Onida owner;

      OnidaNextListener(Onida owner) { this.owner = owner; }

      public void onClick(View view)
      {
        owner.viewFlipper.showNext();
      }
    }
