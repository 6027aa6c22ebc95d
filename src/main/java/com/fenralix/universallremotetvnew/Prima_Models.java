/*
 * Runs a two-tab remote screen and handles the ads around it: the video ad is always requested,
 * while the interstitial and the banner depend on a no-ads flag saved in preferences. That flag
 * and an IR feature check, both captured in onCreate, select which ad onBackPressed tries before
 * the activity finishes. Theme and landscape lock are applied before super.onCreate, and the tabs
 * exist before the pager adapter is sized from them.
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

public class Prima_Models extends AppCompatActivity {

    private TabLayout tabLayout;

    TabPagerAdapter pagerAdapter;

    int selectedTab = 0;

    InterstitialAd interstitialAd;
    InterstitialAd videoAd;

    /**
     * Set from "noAds_KEY" with a default of 0. Only 0 and 1 get special handling in onCreate.
     */
    int noAdsFlag; // Check whether user has removed ads or not.
    Boolean hasIrBlaster;

    private void showInterstitialAd() {

        // Guarded by isLoaded, so a pending or failed load is skipped rather than shown.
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
        // The parent handling runs first, and the ad choice and finish follow it.
        super.onBackPressed();

        // Worked cases: flag 0 with IR gives the interstitial, any flag without IR gives the video
        // ad, and flag 1 with IR gives none.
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
        // The stored value is read once per branch, with a default of "themeBlack". A value
        // matching none of the four keeps the theme declared for the activity.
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
            // screenLayout holds other bits besides size, so it is masked before being compared
            // with SIZE_LARGE.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        PackageManager pm = getApplicationContext().getPackageManager();
        hasIrBlaster = pm.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR);

        SharedPreferences noAdsSP = getSharedPreferences("noAds_KEY_SP", MODE_PRIVATE);
        noAdsFlag = noAdsSP.getInt("noAds_KEY", 0);

        //Video Ads
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId(getString(R.string.video_ad_unit_id));

        // Request for Video Ads
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);
        // The video ad listener is tied to this activity and installed on every onCreate.
        videoAd.setAdListener(new PrimaVideoAdListener(this));

        if (noAdsFlag == 0) {

            //Interstitial Ads
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            loadInterstitialAd(); // Request for Interstitial Ads
            interstitialAd.setAdListener(new PrimaInterstitialAdListener(this));

            // Banner Ads
            AdView adView = (AdView) findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        } else if (noAdsFlag == 1) {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adsContainer);
            View bannerView = findViewById(R.id.adView2);
            // Removing the view from its container takes the banner out of the layout rather than
            // just hiding it.
            adContainer.removeView(bannerView);
        }

        // Adding Tab
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Prima Generic"));
        tabLayout.addTab(tabLayout.newTab().setText("Prima 0"));
        // With only two tabs, they are centred instead of stretched to fill the bar.
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);

        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // Given the tab count, which is 2 here, read after both tabs were added.
        pagerAdapter = new TabPagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabSelectedListener(this, viewPager));
    }
}
