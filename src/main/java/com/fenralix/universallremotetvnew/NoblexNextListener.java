/*
 * Click handler that advances the owning Noblex screen's viewFlipper to its next child view.
 */
package com.fenralix.universallremotetvnew;

import android.view.View;

class NoblexNextListener implements View.OnClickListener {
      final Noblex owner;

      NoblexNextListener(Noblex owner) { this.owner = owner; }

      public void onClick(View view)
      {
        owner.viewFlipper.showNext();
      }
    }
