package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's own store listing so the user can rate it.
 */
class RateAppClickListener implements View.OnClickListener{
    private final _FirstScreen screen;

    RateAppClickListener(_FirstScreen fs){
        screen = fs;
    }

    @Override
    public void onClick(View v) {
        // The market scheme needs a store app that handles it; with none installed, startActivity
        // throws ActivityNotFoundException.
        Uri uri = Uri.parse("market://details?id=com.fenralix.universallremotetvnew");

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        screen.startActivity(intent);
    }
}
