package com.fenralix.universallremotetvnew;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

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
        // The market scheme needs a store app that handles it; with none installed, a toast says so.
        Uri uri = Uri.parse("market://details?id=com.fenralix.universallremotetvnew");

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            screen.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(screen, "There is no app store installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
