/*
 * Presents seven remote-model tabs and picks the exit ad from two values captured at startup:
 * whether the device has a consumer IR emitter, and whether the user has turned ads off. onCreate
 * sets theme and orientation ahead of super.onCreate and loads the video ad unconditionally. It
 * loads the interstitial and banner only when the flag is 0, then wires the tab bar and pager
 * together. onBackPressed branches on those fields before finishing.
 */
package com.fenralix.universallremotetvnew;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class PioneerTV_Models extends AppCompatActivity {

    private TabLayout tabLayout;

    RemotePagerAdapter pagerAdapter;

    int selectedTab = 0;

    InterstitialAd interstitialAd;
    InterstitialAd videoAd;

    int noAdsFlag; // Check whether user has removed ads or not.
    /**
     * True when the device reports FEATURE_CONSUMER_IR. A device without it gets the video ad on
     * back, even with ads removed.
     */
    Boolean hasIrBlaster;

    private void showInterstitialAd() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Builds a new request on each call. It expects interstitialAd to exist, and onCreate creates
     * it only when noAdsFlag is 0.
     */
    final void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    private void showVideoAd() {

        // Does nothing until the ad has loaded.
        if (videoAd.isLoaded()) {
            videoAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Example: noAdsFlag 1 on an IR phone matches neither branch, so the activity closes with
        // no ad. The same flag on a phone without IR still shows the video ad.
        if (noAdsFlag == 0 && hasIrBlaster) {
            showInterstitialAd();
        } else if (!hasIrBlaster) {
            showVideoAd();
        }

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //Getting saved theme
        SharedPreferences themeSP = getSharedPreferences("SelectThemePrefsFile", MODE_PRIVATE);
        // Each branch re-reads the preference. With no stored value, the default "themeBlack"
        // selects BlackTheme, and a value outside the four names leaves the activity's declared
        // theme.
        if (themeSP.getString("selected_theme", "themeBlack").equals("themeChoco")) {
            setTheme(R.style.ChocoTheme);
        } else if (themeSP.getString("selected_theme", "themeBlack").equals("themeGray")) {
            setTheme(R.style.GrayTheme);
        } else if (themeSP.getString("selected_theme", "themeBlack").equals("themePink")) {
            setTheme(R.style.PinkTheme);
        } else if (themeSP.getString("selected_theme", "themeBlack").equals("themeBlack")) {
            setTheme(R.style.BlackTheme);
        }

        //Forcing Landscape on Tablet
        if ((getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            // Large screens only, since the masked size must equal SIZE_LARGE exactly.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        PackageManager pm = getApplicationContext().getPackageManager();
        hasIrBlaster = pm.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR);

        SharedPreferences noAdsSP = getSharedPreferences("noAds_KEY_SP", MODE_PRIVATE);
        // Reads as 0 when the key was never written, so ads are on by default.
        noAdsFlag = noAdsSP.getInt("noAds_KEY", 0);

        //Video Ads
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId(getString(R.string.video_ad_unit_id));

        // Request for Video Ads
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);
        videoAd.setAdListener(new PioneerVideoAdListener(this));

        if (noAdsFlag == 0) {

            //Interstitial Ads
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            loadInterstitialAd(); // Request for Interstitial Ads
            // The listener receives this activity and is attached after the load request is sent.
            interstitialAd.setAdListener(new PioneerInterstitialAdListener(this));

            // Banner Ads
            AdView adView = (AdView) findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        } else if (noAdsFlag == 1) {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adsContainer);
            View bannerView = findViewById(R.id.adView2);
            adContainer.removeView(bannerView);
        }

        // Adding Tab
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Elite-Pro107"));
        tabLayout.addTab(tabLayout.newTab().setText("Elite-Pro117"));
        tabLayout.addTab(tabLayout.newTab().setText("Elite-Pro119"));
        tabLayout.addTab(tabLayout.newTab().setText("Elite-Pro510"));
        tabLayout.addTab(tabLayout.newTab().setText("Elite-Pro610"));
        tabLayout.addTab(tabLayout.newTab().setText("Elite-Pro620"));
        tabLayout.addTab(tabLayout.newTab().setText("Elite-Pro1000"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // Sized from getTabCount, which is 7 after the tabs above, so adding a tab before this
        // line changes that count.
        pagerAdapter = new RemotePagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // The page-change listener above keeps the tab bar in step with swipes, while this one is
        // given the activity and the pager.
        tabLayout.setOnTabSelectedListener(new TabSelectedListener(this, viewPager));
    }
}
