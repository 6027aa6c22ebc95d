/*
 * Handles a dialog button by opening another app's store page through a market: URI. If no
 * installed app can handle that URI, a short toast says so instead.
 */
package com.fenralix.universallremotetvnew;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/*
 * dialog button that opens the cleaner app's store page
 */
class CleanerAppInstallListener implements DialogInterface.OnClickListener {

    private final _FirstScreen screen;

    CleanerAppInstallListener(_FirstScreen fs){
        this.screen = fs;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //send user to playstore
        Uri uri = Uri.parse("market://details?id=speed.cleaner.fastest.clean.battery.booster.security");

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // Started from the first screen so the store opens above it; without the catch, a
            // missing handler would crash the click.
            screen.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(screen, "There is no app store installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
