/*
 * Starts _GoToRemote from the favourites activity and then calls finish on it, removing it from
 * the back stack so that Back on the new screen skips it.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.view.View;

class MyFavouritesGoToRemoteListener implements View.OnClickListener {

    final _MyFavourites favourites;

    MyFavouritesGoToRemoteListener(_MyFavourites favourites) {
        this.favourites = favourites;
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        intent = new Intent(favourites, _GoToRemote.class);
        favourites.startActivity(intent);

        favourites.finish();

    }
}
