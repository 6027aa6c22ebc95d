/*
 * Splash activity: it applies the stored theme, shows the logo layout, and starts a SplashThread
 * that later opens the first screen and finishes this one.
 */
package com.fenralix.universallremotetvnew;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

// Shows the logo screen, then opens the first screen

public class _LogoScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {


		SharedPreferences prefs = this.getSharedPreferences("SelectThemePrefsFile",
				Context.MODE_PRIVATE);
		String selectedTheme = prefs.getString("selected_theme", "themeBlack"); //fetching the selected theme

		// setTheme runs before super.onCreate and setContentView so the logo layout inflates with
		// the chosen theme; unknown values fall back to the black theme.
		if(selectedTheme.equals("themeChoco")){

			setTheme(R.style.ChocoTheme);
		}

		else if(selectedTheme.equals("themeGray")){

			setTheme(R.style.GrayTheme);
		}

		else if(selectedTheme.equals("themePink")){

			setTheme(R.style.PinkTheme);
		}

		else{

			setTheme(R.style.BlackTheme);
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_logo_screen);

		SplashThread thread = new SplashThread(this);
		thread.start();
	}
}
