/*
 * Brand picker activity: it applies the stored theme and tablet orientation, shows the native ad
 * view for that theme, and binds its list to the static brandAdapter built by _FirstScreen. Typing
 * in the search field goes to SearchTextWatcher, and taps on a row go to
 * BrandListItemClickListener; both are given this activity. The ad setup also fills hasIrBlaster,
 * which onBackPressed uses to decide whether to show a toast.
 */
package com.fenralix.universallremotetvnew;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

// Lists the brands with a search field

public class _GoToRemote extends Activity {
	
	private ListView brandListView;
	
	EditText searchInput;

	NativeExpressAdView adViewBlack, adViewGrey, adViewChoco, adViewPink;

	Boolean hasIrBlaster;
	/**
	 * Filled in setupThemeAds from the no-ads prefs, with 0 as the default.
	 */
	int noAdsFlag;
	int counter = 0;
	
	/**
	 * Must run after setContentView because it looks up the ad views by id, and hasIrBlaster is
	 * only set once it has run. Exactly one ad view stays visible and is loaded when the theme
	 * name matches one of the four; otherwise all four stay visible and none is loaded.
	 */
	private void setupThemeAds() {

		SharedPreferences prefs = this.getSharedPreferences("SelectThemePrefsFile",
				Context.MODE_PRIVATE);

		adViewBlack = (NativeExpressAdView)findViewById(R.id.adView_black);
		adViewChoco = (NativeExpressAdView)findViewById(R.id.adView_choco);
		adViewGrey = (NativeExpressAdView)findViewById(R.id.adView_grey);
		adViewPink = (NativeExpressAdView)findViewById(R.id.adView_pink);

		hasIrBlaster = getApplicationContext().getPackageManager()
				.hasSystemFeature("android.hardware.consumerir");

		SharedPreferences spSettings = getSharedPreferences("noAds_KEY_SP",
				MODE_PRIVATE);
		noAdsFlag = spSettings.getInt("noAds_KEY", 0);

		if (prefs.getString("selected_theme", "themeBlack").equals("themeChoco")) {

			adViewBlack.setVisibility(View.GONE);
			adViewGrey.setVisibility(View.GONE);
			adViewPink.setVisibility(View.GONE);
			Log.d("AdID", adViewChoco.getAdUnitId());
			Log.d("sizeAD", String.valueOf(adViewChoco.getAdSize()));
			AdRequest adViewChocoRequest = new AdRequest.Builder().build();
			adViewChoco.loadAd(adViewChocoRequest);

		} else if (prefs.getString("selected_theme", "themeBlack").equals("themeGray"))  {

			adViewBlack.setVisibility(View.GONE);
			adViewChoco.setVisibility(View.GONE);
			adViewPink.setVisibility(View.GONE);
			Log.d("AdID", adViewGrey.getAdUnitId());
			Log.d("sizeAD", String.valueOf(adViewGrey.getAdSize()));
			AdRequest adViewGreyRequest = new AdRequest.Builder().build();
			adViewGrey.loadAd(adViewGreyRequest);

		} else if (prefs.getString("selected_theme", "themeBlack").equals("themePink")) {

			adViewBlack.setVisibility(View.GONE);
			adViewGrey.setVisibility(View.GONE);
			adViewChoco.setVisibility(View.GONE);
			Log.d("AdID", adViewPink.getAdUnitId());
			Log.d("sizeAD", String.valueOf(adViewPink.getAdSize()));
			AdRequest adViewPinkRequest = new AdRequest.Builder().build();
			adViewPink.loadAd(adViewPinkRequest);

		} else if (prefs.getString("selected_theme", "themeBlack").equals("themeBlack")) {

			adViewChoco.setVisibility(View.GONE);
			adViewGrey.setVisibility(View.GONE);
			adViewPink.setVisibility(View.GONE);
			Log.d("AdID", adViewBlack.getAdUnitId());
			Log.d("sizeAD", String.valueOf(adViewBlack.getAdSize()));
			AdRequest adViewBlackRequest = new AdRequest.Builder().build();
			adViewBlack.loadAd(adViewBlackRequest);

		}
	}

	@Override
	public void onBackPressed() {
		
		// super.onBackPressed runs first, so the toast is built on the application context rather
		// than the closing activity; devices without IR hardware get no toast.
		super.onBackPressed();
		if (hasIrBlaster) {

			Context context = getApplicationContext();
			CharSequence text = getString(R.string.gto_back_press_toast); //making a toast
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
		}
	}
	
	@Override
    public void onCreate(Bundle icicle) {

        SharedPreferences prefs = this.getSharedPreferences("SelectThemePrefsFile",
                Context.MODE_PRIVATE);
        String selectedTheme = prefs.getString("selected_theme", "themeBlack"); //fetching the selected theme

        // The theme is applied before super.onCreate and setContentView; unknown names fall back
        // to black.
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

		// Enforcing landscape orientation for generic tablets
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
				== Configuration.SCREENLAYOUT_SIZE_LARGE) {

			// The equality test against LARGE means xlarge tablets are not locked to landscape.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}

        super.onCreate(icicle);
		setContentView(R.layout.go_to_remote);

        // Called after setContentView so its findViewById lookups can find the inflated ad views.
        setupThemeAds();
        
        brandListView = (ListView)findViewById(R.id.list_view); // Brand list
        searchInput = (EditText)findViewById(R.id.inputSearch); // EditText to search options
        // Associate the UI component with the BrandListAdapter instantiated in firstScreen
        brandListView.setAdapter(_FirstScreen.brandAdapter);

        // The adapter bound above is whichever one the most recent onResume of _FirstScreen
        // created; the search watcher and the item listener both get this activity.
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
		brandListView.setOnItemClickListener(new BrandListItemClickListener(this));
	}
}
