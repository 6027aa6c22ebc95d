/*
 * Start screen activity: it applies the stored theme, shows the native ad view that matches that
 * theme, fills the shared static brand list and its adapter, and wires the rate, theme, favourites
 * and go-to-remote buttons to listener classes that receive this activity. The static brands list
 * and brandAdapter are read by _GoToRemote and _MyFavourites when those screens are created.
 * onCreate and every onResume clear and rebuild the list. The resumed flag, reset in onCreate,
 * lets onResume keep the rate button hidden on the first resume and animate it on later ones. Back
 * opens a choice dialog instead of leaving.
 */
package com.fenralix.universallremotetvnew;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;

// Consists of the startup GUI section with brand list and buttons for rate app, favourites etc, and further navigation options

public class _FirstScreen extends Activity {

    // A static array list for our brand names
    public static ArrayList brands = new ArrayList();
    // And a custom array adapter for our brand names.
    public static BrandListAdapter brandAdapter;

    /**
     * Set from the consumer IR system feature; it also decides whether the rate button can ever be
     * shown.
     */
    Boolean hasIrBlaster;
    InterstitialAd interstitialAd;
    /**
     * False after onCreate and true after the first onResume; it gates the rate button animation.
     */
    Boolean resumed;
    NativeExpressAdView adViewBlack, adViewGrey, adViewChoco, adViewPink;
    Button rateUsButton;

    /**
     * Does nothing until the interstitial has finished loading, so an early call is silently
     * skipped.
     */
    final void showInterstitialAd() {

        if (interstitialAd.isLoaded()) {

            interstitialAd.show();
        }
    }

    /**
     * Issues a fresh request on each call; the interstitial needs its ad unit id set first, as
     * onCreate does before calling this.
     */
    final void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Needs setContentView to have run, since it looks up the four ad views by id. The theme name
     * is read again in each branch with the same black default; a value matching none of the four
     * leaves all four views visible and loads none. The ad unit id and size are only logged.
     */
    private void setupThemeAds() {

        SharedPreferences prefs = this.getSharedPreferences("SelectThemePrefsFile",
                Context.MODE_PRIVATE);

        adViewBlack = (NativeExpressAdView) findViewById(R.id.adView_black);
        adViewChoco = (NativeExpressAdView) findViewById(R.id.adView_choco);
        adViewGrey = (NativeExpressAdView) findViewById(R.id.adView_grey);
        adViewPink = (NativeExpressAdView) findViewById(R.id.adView_pink);

        hasIrBlaster = getApplicationContext().getPackageManager()
                .hasSystemFeature("android.hardware.consumerir");

        SharedPreferences spSettings = getSharedPreferences("noAds_KEY_SP",
                MODE_PRIVATE);

        // There is one native ad view per theme (black, grey, choco, pink);
        // only the one for the selected theme stays visible and gets loaded
        if (prefs.getString("selected_theme", "themeBlack").equals("themeChoco")) {

            adViewBlack.setVisibility(View.GONE);
            adViewGrey.setVisibility(View.GONE);
            adViewPink.setVisibility(View.GONE);
            Log.d("AdID", adViewChoco.getAdUnitId());
            Log.d("sizeAD", String.valueOf(adViewChoco.getAdSize()));
            AdRequest adViewChocoRequest = new AdRequest.Builder().build();
            adViewChoco.loadAd(adViewChocoRequest);

        } else if (prefs.getString("selected_theme", "themeBlack").equals("themeGray")) {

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

    /**
     * Builds a mailto URI with an empty, encoded subject and body, so ACTION_SENDTO offers only
     * apps that handle that scheme; when none is installed, startActivity throws
     * ActivityNotFoundException and a short toast is shown instead.
     */
    protected void sendEmail() {

        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + "feedback@app.example" + "?subject=" +
                        Uri.encode("") + "&body=" + Uri.encode("")));

        try {
            startActivity(emailIntent);
            Log.i("Finished sending email", "");
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this,
                    "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Appends 96 Brand entries in display order to the static list and returns that same list. It
     * never clears the list, so callers clear brands first, as onCreate and onResume do; otherwise
     * each call would double the entries.
     */
    public ArrayList buildBrandList() {

        brands.add(new Brand("Aiwa"));
        brands.add(new Brand("Akai"));
        brands.add(new Brand("Alba"));
        brands.add(new Brand("AOC"));
        brands.add(new Brand("Apex"));
        brands.add(new Brand("ASUS"));
        brands.add(new Brand("Atec"));
        brands.add(new Brand("AudioVox"));
        brands.add(new Brand("Bahun"));
        brands.add(new Brand("BBK"));
        brands.add(new Brand("Beko"));
        brands.add(new Brand("BGH"));
        brands.add(new Brand("Blaupunkt"));
        brands.add(new Brand("Broksonic"));
        brands.add(new Brand("Bush"));
        brands.add(new Brand("CCE"));
        brands.add(new Brand("Changhong"));
        brands.add(new Brand("Coby"));
        brands.add(new Brand("Colby"));
        brands.add(new Brand("Comcast STB"));
        brands.add(new Brand("Continental"));
        brands.add(new Brand("Daewoo"));
        brands.add(new Brand("Dell"));
        brands.add(new Brand("Denon"));
        brands.add(new Brand("Dick Smith"));
        brands.add(new Brand("Durabrand"));
        brands.add(new Brand("Dynex"));
        brands.add(new Brand("Ecco"));
        brands.add(new Brand("EchoStar STB"));
        brands.add(new Brand("Element"));
        brands.add(new Brand("Emerson"));
        brands.add(new Brand("Fujitsu"));
        brands.add(new Brand("Funai"));
        brands.add(new Brand("GoldStar"));
        brands.add(new Brand("Grundig"));
        brands.add(new Brand("Haier"));
        brands.add(new Brand("Hisense"));
        brands.add(new Brand("Hitachi"));
        brands.add(new Brand("Horizon STB"));
        brands.add(new Brand("Hyundai"));
        brands.add(new Brand("Ilo"));
        brands.add(new Brand("Insignia"));
        brands.add(new Brand("JVC"));
        brands.add(new Brand("Kogan"));
        brands.add(new Brand("Konka"));
        brands.add(new Brand("LG"));
        brands.add(new Brand("Logik"));
        brands.add(new Brand("Loewe"));
        brands.add(new Brand("Magnavox"));
        brands.add(new Brand("Micromax"));
        brands.add(new Brand("Mitsubishi"));
        brands.add(new Brand("NEC"));
        brands.add(new Brand("Noblex"));
        brands.add(new Brand("OKI"));
        brands.add(new Brand("Onida"));
        brands.add(new Brand("Orion"));
        brands.add(new Brand("Palsonic"));
        brands.add(new Brand("Panasonic"));
        brands.add(new Brand("Philco"));
        brands.add(new Brand("PHILIPS"));
        brands.add(new Brand("Pioneer"));
        brands.add(new Brand("Polaroid"));
        brands.add(new Brand("Prima"));
        brands.add(new Brand("Proscan"));
        brands.add(new Brand("RCA"));
        brands.add(new Brand("Reliance STB"));
        brands.add(new Brand("SAMSUNG"));
        brands.add(new Brand("Sansui"));
        brands.add(new Brand("Sanyo"));
        brands.add(new Brand("Scott"));
        brands.add(new Brand("SHARP"));
        brands.add(new Brand("SEG"));
        brands.add(new Brand("Seiki"));
        brands.add(new Brand("Sinotec"));
        brands.add(new Brand("Skyworth"));
        brands.add(new Brand("Soniq"));
        brands.add(new Brand("SONY"));
        brands.add(new Brand("Supra"));
        brands.add(new Brand("Sylvania"));
        brands.add(new Brand("TataSKY STB"));
        brands.add(new Brand("TCL"));
        brands.add(new Brand("Teac"));
        brands.add(new Brand("Technika"));
        brands.add(new Brand("Telefunken"));
        brands.add(new Brand("Toshiba"));
        brands.add(new Brand("Venturer"));
        brands.add(new Brand("Veon"));
        brands.add(new Brand("Vestel"));
        brands.add(new Brand("Videocon"));
        brands.add(new Brand("Videocon STB"));
        brands.add(new Brand("Viore"));
        brands.add(new Brand("Vivax"));
        brands.add(new Brand("Vizio"));
        brands.add(new Brand("VU"));
        brands.add(new Brand("Westinghouse"));
        brands.add(new Brand("Zenith"));

        return brands;
    }

    // Builds an AlertDialog for user to decide next option
    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so Back alone never leaves this screen; the message
        // joins three string resources with blank lines between them, and each button's listener
        // receives this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        builder.setTitle("Share your experience by:");
        builder.setMessage(getString(R.string.request) + "\n\n" + getString(R.string.requestTV) + "\n\n" + getString(R.string.feedback))
                .setPositiveButton("Email us", new ConfirmDialogListener(this))
                .setNeutralButton("Quit", new ExitDialogListener(this))
                .setNegativeButton("More Apps", new CleanerAppInstallListener(this));

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // Setup and GUI configuration routine
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        SharedPreferences prefs = this.getSharedPreferences("SelectThemePrefsFile",
                Context.MODE_PRIVATE);
        String selectedTheme = prefs.getString("selected_theme", "themeBlack"); //fetching the selected theme

        // Runs before super.onCreate and setContentView so the inflated layout uses this theme;
        // any unknown value falls back to the black theme.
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

            // An xlarge screen fails the equality test above and keeps the default orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Reset before the first onResume, so that resume hides the rate button instead of
        // animating it.
        resumed = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_screen);

        // Configure ad banners for the chosen theme
        setupThemeAds();

        // Clear the list in case it is not empty
        brands.clear();

        // The adapter is given the static list that buildBrandList returns; onResume replaces this
        // adapter right after onCreate.
        brandAdapter = new BrandListAdapter(this, buildBrandList());

        // Check if Infrared hardware is available
        hasIrBlaster = getApplicationContext().getPackageManager()
                .hasSystemFeature("android.hardware.consumerir");

        rateUsButton = (Button) findViewById(R.id.rate_us);
        rateUsButton.setOnClickListener(new RateAppClickListener(this));

        // Theme selecting button Listener
        Button selectThemeButton = (Button) findViewById(R.id.select_theme);
        selectThemeButton.setOnClickListener(new ThemeSelectClickListener(this));

        // Navigation to MyFavourites Listener
        Button myFavouritesButton = (Button) findViewById(R.id.my_favourites);
        myFavouritesButton.setOnClickListener(new FavouritesClickListener(this));

        // Hide rate-us button if no IRBlaster hardware is supported in phone
        if (!hasIrBlaster) {
            // INVISIBLE keeps the button's layout space here, but the first onResume switches it
            // to GONE anyway.
            rateUsButton.setVisibility(View.INVISIBLE);
        }

        // The interstitial gets its unit id before the first load request, and its AdCloseListener
        // after that request.
        interstitialAd = new InterstitialAd(_FirstScreen.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        loadInterstitialAd();

        interstitialAd.setAdListener(new AdCloseListener(this));

        Button goToRemoteButton = (Button) findViewById(R.id.button_firstscreen1);
        goToRemoteButton.setOnClickListener(new GoToRemoteClickListener(this));

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onResume() {

        super.onResume();

        // Rebuilding on each resume replaces the static brandAdapter, so a _GoToRemote created
        // later binds to the newest adapter; the clear comes first because buildBrandList only
        // appends.
        brands.clear();
        brandAdapter = new BrandListAdapter(this, buildBrandList());
        brandAdapter.notifyDataSetChanged();

        // Trace: onCreate sets resumed to false, so the first resume hides the button and sets it
        // to true; coming back from another screen then shows and shakes it. Without IR hardware
        // every resume takes the else branch, so the button stays hidden.
        if (resumed && hasIrBlaster) {

            // On later resumes show the rate-us button with a shake animation;
            // on the first resume after the activity was created keep it hidden
            rateUsButton.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
            rateUsButton.startAnimation(animation);
        } else {

            rateUsButton.setVisibility(View.GONE);
            resumed = true;
        }
    }
}
