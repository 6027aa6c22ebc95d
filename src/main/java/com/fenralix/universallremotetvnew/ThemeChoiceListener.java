/*
 * On a tap, saves the theme name it was built with, starts _FirstScreen and finishes the picker.
 */
package com.fenralix.universallremotetvnew;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Stores the chosen theme and reopens the first screen in it, closing the picker.
 */
class ThemeChoiceListener implements View.OnClickListener {
    private final Select_Theme screen;
    private final String theme;

    ThemeChoiceListener(Select_Theme screen, String theme) {
        this.screen = screen;
        this.theme = theme;
    }

    @Override
    public void onClick(View v) {
        // commit writes synchronously and returns after the value is stored, so it is in place
        // before the next screen starts.
        screen.getSharedPreferences("SelectThemePrefsFile", Context.MODE_PRIVATE).edit()
                .putString("selected_theme", theme).commit();
        screen.startActivity(new Intent(screen, _FirstScreen.class));
        // Finishing takes the picker off the back stack, so Back does not return to it.
        screen.finish();
    }
}
