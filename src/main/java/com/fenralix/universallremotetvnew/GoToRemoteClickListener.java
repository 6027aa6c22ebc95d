/*
 * Opens the brand picker _GoToRemote above the first screen, then asks the first screen to show
 * its interstitial ad.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.view.View;

/*** opens _GoToRemote to select brand ***/
class GoToRemoteClickListener implements View.OnClickListener{
    private final _FirstScreen screen;

    GoToRemoteClickListener(_FirstScreen fs){
        screen = fs;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, _GoToRemote.class);
        screen.startActivity(intent);
        screen.showInterstitialAd();
    }
}
