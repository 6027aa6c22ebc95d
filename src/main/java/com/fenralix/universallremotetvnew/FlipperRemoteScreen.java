package com.fenralix.universallremotetvnew;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// A brand's remote: a flipper of two pages (the keys, then the numbers) that Next turns

public class FlipperRemoteScreen extends AppCompatActivity {

	ViewFlipper viewFlipper;

	InterstitialAd interstitialAd;
	InterstitialAd videoAd;

	Boolean hasIrBlaster;
	int noAdsFlag;

	private void showInterstitialAd() {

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

	/**
	 * The ad listeners of the brand screens call this when an ad closes: the ads are loaded again.
	 */
	final void handleAdEvent() {

		videoAd.loadAd(new AdRequest.Builder().build());
		if (noAdsFlag == 0) {

			loadInterstitialAd();
		}
	}

	final void setAdListeners(AdListener videoAdListener, AdListener interstitialAdListener) {

		videoAd.setAdListener(videoAdListener);
		if (noAdsFlag == 0) {

			interstitialAd.setAdListener(interstitialAdListener);
		}
	}

	// The same back behaviour as the models screens
	@Override
	public void onBackPressed() {

		super.onBackPressed();
		if (noAdsFlag == 0 && hasIrBlaster) {

			showInterstitialAd();
		} else if (hasIrBlaster == false) {

			showVideoAd();
		}

		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		Select_Theme.applySavedTheme(this);

		// Enforcing landscape orientation for generic tablets
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
				== Configuration.SCREENLAYOUT_SIZE_LARGE) {

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.remote_flipper);

		// Check if Infrared hardware is available
		hasIrBlaster = getApplicationContext().getPackageManager()
				.hasSystemFeature("android.hardware.consumerir");

		// Get access to Shared Preferences to find out if ads are disabled
		noAdsFlag = getSharedPreferences("noAds_KEY_SP", MODE_PRIVATE).getInt("noAds_KEY", 0);

		// The video ad is set up whatever noAdsFlag holds, as in the models screens
		videoAd = new InterstitialAd(this);
		videoAd.setAdUnitId(getString(R.string.video_ad_unit_id));
		videoAd.loadAd(new AdRequest.Builder().build());

		if (noAdsFlag == 0) {

			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
			loadInterstitialAd();

			AdView adView = (AdView) findViewById(R.id.adView2);
			adView.loadAd(new AdRequest.Builder().build());

		} else if (noAdsFlag == 1) {

			LinearLayout adsContainer = (LinearLayout) findViewById(R.id.adsContainer);
			adsContainer.removeView(findViewById(R.id.adView2));
		}

		viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
		IrKeyListener.bindKeys(viewFlipper);
		findViewById(R.id.next).setOnClickListener(new FlipperNextClickListener(this));
	}
}
