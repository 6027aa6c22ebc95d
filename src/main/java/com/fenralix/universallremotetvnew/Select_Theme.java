/*
 * Maps a saved theme name to a style and shows a picker whose buttons store a new name.
 * applySavedTheme reads "selected_theme" from "SelectThemePrefsFile" and is also called by
 * FlipperRemoteScreen, while ThemeChoiceListener writes that key, so the file, the key and the
 * names must agree on both sides.
 */
package com.fenralix.universallremotetvnew;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

// Lets the user pick one of the four themes that every screen reads

public class Select_Theme extends Activity {

    /**
     * Applies the theme saved under "selected_theme"; it must run before super.onCreate.
     */
    static void applySavedTheme(Activity activity) {

        SharedPreferences prefs = activity.getSharedPreferences("SelectThemePrefsFile",
                Context.MODE_PRIVATE);
        // With nothing saved yet, the default "themeBlack" selects the black style.
        String selectedTheme = prefs.getString("selected_theme", "themeBlack"); //fetching the selected theme

        // Any name other than the three matched here falls to BlackTheme; for example "themeBlue"
        // gives black.
        if (selectedTheme.equals("themeChoco")) {

            activity.setTheme(R.style.ChocoTheme);
        } else if (selectedTheme.equals("themeGray")) {

            activity.setTheme(R.style.GrayTheme);
        } else if (selectedTheme.equals("themePink")) {

            activity.setTheme(R.style.PinkTheme);
        } else {

            activity.setTheme(R.style.BlackTheme);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The picker is themed before super.onCreate and setContentView so its views inflate in
        // the saved style.
        applySavedTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_theme);

        // Each button passes its own name, which must match a string applySavedTheme compares.
        findViewById(R.id.theme_black).setOnClickListener(new ThemeChoiceListener(this, "themeBlack"));
        findViewById(R.id.theme_gray).setOnClickListener(new ThemeChoiceListener(this, "themeGray"));
        findViewById(R.id.theme_choco).setOnClickListener(new ThemeChoiceListener(this, "themeChoco"));
        findViewById(R.id.theme_pink).setOnClickListener(new ThemeChoiceListener(this, "themePink"));
    }
}
