/*
 * Shows a three-tab remote screen and decides which ad, if any, to show when the user leaves.
 * onCreate applies the saved theme and a landscape lock for large screens before inflating the
 * layout. It then stores the IR hardware check and the saved no-ads flag in fields that
 * onBackPressed reads later. Tabs are added before the pager adapter is built, because the adapter
 * is sized from the tab count.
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

public class PhilcoTV_Models extends AppCompatActivity {

    private TabLayout tabLayout;

    TabPagerAdapter pagerAdapter;

    int selectedTab = 0;

    InterstitialAd interstitialAd;
    InterstitialAd videoAd;

    /**
     * Defaults to 0 when never saved. A value of 0 shows all ads, 1 removes the banner, and
     * onBackPressed reads it again.
     */
    int noAdsFlag; // Check whether user has removed ads or not.
    Boolean hasIrBlaster;

    private void showInterstitialAd() {

        // An ad that has not finished loading is skipped, so an early back press exits with no ad.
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

        // With ads on and IR present, the interstitial is shown. Without IR, the video ad is shown
        // whatever the flag. With ads off and IR present, nothing is shown. interstitialAd only
        // exists when the flag was 0, which the first branch requires.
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
        // A missing key reads as "themeBlack", and a value matching no branch keeps the theme
        // declared for the activity. This runs before super.onCreate so the layout inflates with
        // the chosen style.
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
            // The mask keeps only the screen-size bits, and only SIZE_LARGE matches, so xlarge
            // screens are not locked.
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
        // Requested even when ads are removed, because devices without IR show it on exit
        // regardless of the flag.
        videoAd.loadAd(videoAdRequest);
        videoAd.setAdListener(new PhilcoVideoAdListener(this));

        if (noAdsFlag == 0) {

            //Interstitial Ads
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            loadInterstitialAd(); // Request for Interstitial Ads
            interstitialAd.setAdListener(new PhilcoInterstitialAdListener(this));

            // Banner Ads
            AdView adView = (AdView) findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        } else if (noAdsFlag == 1) {
            // A flag other than 0 or 1 reaches neither branch, which leaves the banner view in
            // place without a request.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adsContainer);
            View bannerView = findViewById(R.id.adView2);
            adContainer.removeView(bannerView);
        }

        // Adding Tab
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Generic"));
        tabLayout.addTab(tabLayout.newTab().setText("Philco-1Series"));
        tabLayout.addTab(tabLayout.newTab().setText("Philco-2Series"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // Built with the current tab count, which is 3 here.
        pagerAdapter = new TabPagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabSelectedListener(this, viewPager));
    }
}
