/*
 * Opens Select_Theme from the application context and closes the first screen in the same tap.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.view.View;

class ThemeSelectClickListener implements View.OnClickListener{
    private final _FirstScreen screen;

    ThemeSelectClickListener(_FirstScreen fs){
        screen = fs;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(screen.getApplicationContext(), Select_Theme.class);
        screen.startActivity(i);
        // Finishing drops the first screen from the back stack, so Back won't return to it.
        screen.finish();
    }
}
