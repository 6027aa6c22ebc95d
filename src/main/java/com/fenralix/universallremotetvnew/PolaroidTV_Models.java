/*
 * Builds a five-tab screen of remote layouts, with banner, interstitial and video ads governed by
 * a stored no-ads flag and the device's IR support. All setup happens in onCreate in a fixed
 * order: theme and orientation before super.onCreate, then the layout, the two fields read on
 * exit, the ad requests, and finally the tabs before the adapter that counts them. onBackPressed
 * uses the fields to choose an ad, then finishes.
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

public class PolaroidTV_Models extends AppCompatActivity {

    private TabLayout tabLayout;

    TabPagerAdapter pagerAdapter;

    int selectedTab = 0;

    InterstitialAd interstitialAd;
    InterstitialAd videoAd;

    int noAdsFlag; // Check whether user has removed ads or not.
    /**
     * A boxed Boolean that onBackPressed unboxes. It is set in onCreate, which runs before any
     * back press.
     */
    Boolean hasIrBlaster;

    private void showInterstitialAd() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Package-private, so other classes in the package can call it. Each call sends a new request
     * and needs interstitialAd to exist, which holds only when noAdsFlag was 0.
     */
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

        // The else-if tests only IR, so a device without IR reaches the video ad even with ads
        // removed.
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
        // Only the four named values set a theme. The fallback "themeBlack" means a fresh install
        // gets BlackTheme.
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
            // Landscape is requested before the content view is set, and only when the masked size
            // equals SIZE_LARGE.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        PackageManager pm = getApplicationContext().getPackageManager();
        // Looked up through the application context, and the result decides the exit ad.
        hasIrBlaster = pm.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR);

        SharedPreferences noAdsSP = getSharedPreferences("noAds_KEY_SP", MODE_PRIVATE);
        noAdsFlag = noAdsSP.getInt("noAds_KEY", 0);

        //Video Ads
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId(getString(R.string.video_ad_unit_id));

        // Request for Video Ads
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);
        // Attached with this activity after the load request has gone out.
        videoAd.setAdListener(new PolaroidVideoAdListener(this));

        if (noAdsFlag == 0) {

            //Interstitial Ads
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            loadInterstitialAd(); // Request for Interstitial Ads
            interstitialAd.setAdListener(new PolaroidInterstitialAdListener(this));

            // Banner Ads
            AdView adView = (AdView) findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loaded only when ads are on. With flag 1, the view is removed instead.
            adView.loadAd(adRequest);

        } else if (noAdsFlag == 1) {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adsContainer);
            View bannerView = findViewById(R.id.adView2);
            adContainer.removeView(bannerView);
        }

        // Adding Tab
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Adds five tabs with indices 0 to 4, so the adapter below is sized 5.
        tabLayout.addTab(tabLayout.newTab().setText("Polaroid TLXB"));
        tabLayout.addTab(tabLayout.newTab().setText("Polaroid FLM1511"));
        tabLayout.addTab(tabLayout.newTab().setText("Polaroid FLM 3701"));
        tabLayout.addTab(tabLayout.newTab().setText("Polaroid FLM1514B"));
        tabLayout.addTab(tabLayout.newTab().setText("Polaroid TTM2401"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        pagerAdapter = new TabPagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabSelectedListener(this, viewPager));
    }
}
