/*
 * Activity that lists the brands whose favourite flag is set. It walks _FirstScreen's static brand
 * list, keeps each name whose CheckBox key is true in the remote prefs file, and shows the names
 * through an ArrayAdapter. An empty result hides the list and shows a message with a different
 * click listener from the non-empty case.
 */
package com.fenralix.universallremotetvnew;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

// Lists the brands marked as favourites in shared prefs

public class _MyFavourites extends Activity {
	
	ArrayAdapter favouritesAdapter;
	ArrayList favourites = new ArrayList(); // Only the checked items from prefs file
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		SharedPreferences prefs = this.getSharedPreferences("SelectThemePrefsFile",
				Context.MODE_PRIVATE);
		String selectedTheme = prefs.getString("selected_theme", "themeBlack"); //fetching the selected theme

		// Set before super.onCreate so the layout inflates with this theme; unknown names fall
		// back to black.
		if (selectedTheme.equals("themeChoco")) {

			setTheme(R.style.ChocoTheme);
		} else if (selectedTheme.equals("themeGray")) {

			setTheme(R.style.GrayTheme);
		} else if (selectedTheme.equals("themePink")) {
			
			setTheme(R.style.PinkTheme);
		} else {
			
			setTheme(R.style.BlackTheme);
		}

		// Enforcing landscape orientation for generic tablets
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
				== Configuration.SCREENLAYOUT_SIZE_LARGE) {

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_favourites);
		
		SharedPreferences favDataStore;
		ListView favouritesList = (ListView)findViewById(R.id.list_view_favourites);
		TextView myFavMessage = (TextView)findViewById(R.id.textView2);
		Brand singleBrand;
		
		favDataStore = getSharedPreferences("UniversalTvRemotePrefsFile",
				MODE_PRIVATE);
		
		// The order follows the static brand list; if that list is empty, for example before
		// _FirstScreen has built it, the result is empty too. A brand named N is looked up under
		// the key "CheckBox" + N, defaulting to false.
		for (int i=0; i<_FirstScreen.brands.size(); i++) {
			
			singleBrand = (Brand) _FirstScreen.brands.get(i);
			if(favDataStore.getBoolean("CheckBox"+singleBrand.getName(), false)) {
				
				favourites.add(singleBrand.getName());
			}
		}
		
		// Adapter over the favourite brand names
		favouritesAdapter = new ArrayAdapter(this, R.layout.my_favourites_list, R.id.textView5, favourites);		         
		favouritesList.setAdapter(favouritesAdapter);

		// Exactly one of these two blocks runs; each sets the message text and its own click
		// listener.
		if(favourites.isEmpty()){

			favouritesList.setVisibility(View.GONE);
			myFavMessage.setText(getString(R.string.my_fav_text1));
			myFavMessage.setOnClickListener(new MyFavouritesGoToRemoteListener(this));}

		if(!favourites.isEmpty()){

			// Show the list of favourites
			favouritesList.setVisibility(View.VISIBLE);
			myFavMessage.setText(getString(R.string.my_fav_text2));
			myFavMessage.setOnClickListener(new MyFavouritesGoToRemoteAltListener(this));
		}

		// Handles taps on a favourite brand
		favouritesList.setOnItemClickListener(new BrandSelectListener(this));
	}
}
