/*
 * Click handler that advances the owning OKI screen's viewFlipper to its next child view.
 */
package com.fenralix.universallremotetvnew;

import android.view.View;

class OkiNextListener implements View.OnClickListener {
      final OKI owner;

      OkiNextListener(OKI owner) { this.owner = owner; }

      public void onClick(View view)
      {
        owner.viewFlipper.showNext();
      }
    }
