/*
 * Opens _GoToRemote from the favourites activity and then finishes that activity, so it leaves the
 * back stack and pressing Back on the remote screen does not return to it.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.view.View;

class MyFavouritesGoToRemoteAltListener implements View.OnClickListener {

    final _MyFavourites favourites;

    MyFavouritesGoToRemoteAltListener(_MyFavourites favourites) {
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
