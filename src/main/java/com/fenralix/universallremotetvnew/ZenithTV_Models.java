/*
 * Tabbed activity that shows five remote pages through a ViewPager and RemotePagerAdapter2, themed
 * from stored preferences. onCreate sets the theme and orientation, then reads whether IR hardware
 * is present and the no-ads flag. Those two values decide which ads get loaded: the video
 * interstitial always is, while the regular interstitial and the banner exist only when the flag
 * is 0. onBackPressed uses the same two values to pick which ad, if any, to show before the
 * activity finishes.
 */
package com.fenralix.universallremotetvnew;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// Shows the five Zenith remote layouts in tabs

public class ZenithTV_Models extends AppCompatActivity {
	
	RemotePagerAdapter2 pagerAdapter;
	private TabLayout tabLayout;

	/**
	 * Created only when noAdsFlag is 0; otherwise it stays null.
	 */
	InterstitialAd interstitialAd;
	InterstitialAd videoAd;

	Boolean hasIrBlaster;
	/**
	 * 0 means ads are enabled and 1 removes the banner and skips the regular interstitial; any
	 * other value loads neither but leaves the banner view in place.
	 */
	int noAdsFlag;
	int counter = 0;

	private void showInterstitialAd() {

		// Shows nothing if the ad has not finished loading; no new request is made here.
		if (interstitialAd.isLoaded()) {

			interstitialAd.show();
		}
	}

	final void loadInterstitialAd() {

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	private void showVideoAd() {

		if (videoAd.isLoaded()) {

			videoAd.show();
		}
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		// Example: IR present with flag 0 shows the interstitial; no IR shows the video ad
		// whatever the flag; IR present with flag 1 shows no ad.
		if (noAdsFlag == 0 && hasIrBlaster) {

			showInterstitialAd();
		} else if (hasIrBlaster == false) {

			showVideoAd();
		}

		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		SharedPreferences prefs = this.getSharedPreferences("SelectThemePrefsFile",
				Context.MODE_PRIVATE);
		String selectedTheme = prefs.getString("selected_theme", "themeBlack"); //fetching the selected theme

		// The theme goes in before super.onCreate and setContentView; here a value matching none
		// of the four names leads to no setTheme call at all.
		if (selectedTheme.equals("themeChoco")) {

			setTheme(R.style.ChocoTheme);
		} else if (selectedTheme.equals("themeGray")) {

			setTheme(R.style.GrayTheme);
		} else if (selectedTheme.equals("themePink")) {

			setTheme(R.style.PinkTheme);
		} else if (selectedTheme.equals("themeBlack")) {

			setTheme(R.style.BlackTheme);
		}

		// Enforcing landscape orientation for generic tablets
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
				== Configuration.SCREENLAYOUT_SIZE_LARGE) {

			// Only the LARGE size class passes this equality test; small, normal and xlarge
			// screens keep the default orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Check if Infrared hardware is available
		hasIrBlaster = getApplicationContext().getPackageManager()
				.hasSystemFeature("android.hardware.consumerir");

		// Get access to Shared Preferences to find out if ads are disabled
		SharedPreferences spSettings = getSharedPreferences("noAds_KEY_SP",
				MODE_PRIVATE);
		noAdsFlag = spSettings.getInt("noAds_KEY", 0);


		// Setup Video ads
		videoAd = new InterstitialAd(ZenithTV_Models.this);
		videoAd.setAdUnitId(getString(R.string.video_ad_unit_id));

		AdRequest videoAdRequest = new AdRequest.Builder().build();

		videoAd.loadAd(videoAdRequest);
		videoAd.setAdListener(new VideoAdListener(this));


		// Setup interstitial and banner ads when ads are not disabled
		if (noAdsFlag == 0) {


			interstitialAd = new InterstitialAd(ZenithTV_Models.this);
			interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

			loadInterstitialAd();

			interstitialAd.setAdListener(new InterstitialListener(this));

			// Setup for banner ads
			AdView adView = (AdView) findViewById(R.id.adView2);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		} else if (noAdsFlag == 1) {

			// With ads disabled, the banner view is taken out of its container rather than just
			// left unloaded.
			LinearLayout adsContainer = (LinearLayout) findViewById(R.id.adsContainer); //using linear layout for banner ads
			AdView adView = (AdView) findViewById(R.id.adView2);
			adsContainer.removeView(adView);
		}


		// Setup tab bar and associate pager fragments
		tabLayout = (TabLayout) findViewById(R.id.tab_layout);

		tabLayout.addTab(tabLayout.newTab().setText("Zenith-1"));
		tabLayout.addTab(tabLayout.newTab().setText("Zenith-2"));
		tabLayout.addTab(tabLayout.newTab().setText("Zenith-3"));
		tabLayout.addTab(tabLayout.newTab().setText("Zenith-4"));
		tabLayout.addTab(tabLayout.newTab().setText("Zenith-5"));
		tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);

		final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
		// The adapter receives the tab count, which is 5 after the tabs added above.
		pagerAdapter = new RemotePagerAdapter2
				(getSupportFragmentManager(), tabLayout.getTabCount());
		viewPager.setAdapter(pagerAdapter);
		// Swipes in the pager update the selected tab; tab selections are handed to
		// TabSelectedListener together with the pager.
		viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
		tabLayout.setOnTabSelectedListener(new TabSelectedListener(this, viewPager));
	}

}
