/*
 * Opens _MyFavourites from the first screen and then asks that screen to show its interstitial ad.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.view.View;

class FavouritesClickListener implements View.OnClickListener{
    private final _FirstScreen screen;

    FavouritesClickListener(_FirstScreen fs){
        screen = fs;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen.getApplicationContext(), _MyFavourites.class);
        screen.startActivity(intent);
        // The ad call follows startActivity, which only queues the new screen, so both happen in
        // the same tap.
        screen.showInterstitialAd();
    }
}
