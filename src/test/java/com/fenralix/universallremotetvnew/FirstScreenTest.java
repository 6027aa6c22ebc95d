/*
 * Covers the splash and first screen. The saved theme sets each screen's window background and
 * decides which native ad view shows and loads. The theme picker stores a new theme. The rate-us
 * view appears on resume only with an IR emitter. Back opens a three-button dialog for email,
 * quitting and the app-store page. setIrBlaster and saveTheme set up the device and preferences,
 * so each test calls them before starting an activity. With activity checking on, links that no
 * app can handle fall back to toasts.
 */
package com.fenralix.universallremotetvnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class FirstScreenTest extends AppTestBase {

    @Test
    public void splashInSavedThemeOpensFirstScreenAfterASecond() throws Exception {
        saveTheme("themeChoco");
        // A first splash is left with back and destroyed before its delay ends. The last assertion
        // checks that it never starts the first screen, even after the second splash's delay has
        // passed.
        ActivityController<_LogoScreen> left = Robolectric.buildActivity(_LogoScreen.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        _LogoScreen splash = start(_LogoScreen.class);
        assertEquals(R.color.choco, windowBackground(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The delay runs on real time, so the test sleeps. At 800 ms nothing has started yet; it
        // then polls every 100 ms, up to 30 times (3 s more), until the splash finishes.
        Thread.sleep(800);
        assertNull("the splash waits about a second", startedScreen(splash));
        for (int i = 0; i < 30 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(_FirstScreen.class, startedScreen(splash));
        assertNull("a splash left with back opens nothing", startedScreen(left.get()));
    }

    @Test
    public void firstScreenShowsAndLoadsOnlyTheAdOfTheSavedTheme() {
        saveTheme("themePink");
        _FirstScreen first = start(_FirstScreen.class);

        assertEquals(R.color.pink, windowBackground(first));
        assertEquals(View.VISIBLE, first.findViewById(R.id.adView_pink).getVisibility());
        // Only the saved theme's native ad view is visible. The other three are gone, and only the
        // pink unit is loaded, with black checked as one of the others.
        for (int id : new int[] {R.id.adView_black, R.id.adView_grey, R.id.adView_choco}) {
            assertEquals(View.GONE, first.findViewById(id).getVisibility());
        }
        assertTrue(adLog().contains("load stand-in-native-pink"));
        assertFalse(adLog().contains("load stand-in-native-black"));
        // The first screen loads its interstitial on start, so it is ready before any button is
        // pressed.
        assertTrue(first.interstitialAd.isLoaded());
    }

    @Test
    public void aChosenThemeIsStoredAndEveryScreenOpensInIt() throws Exception {
        _FirstScreen first = start(_FirstScreen.class);
        first.findViewById(R.id.select_theme).performClick();
        // Opening the theme picker finishes the first screen, and follow picks up the activity
        // that was started from it.
        assertTrue(first.isFinishing());
        Select_Theme picker = (Select_Theme) follow(first);

        picker.findViewById(R.id.theme_choco).performClick();
        // The choice is stored under selected_theme in SelectThemePrefsFile. Screens started after
        // the picker read it back.
        assertEquals("themeChoco", app().getSharedPreferences("SelectThemePrefsFile", 0)
                .getString("selected_theme", null));
        assertTrue(picker.isFinishing());
        _FirstScreen again = (_FirstScreen) follow(picker);
        assertEquals(R.color.choco, windowBackground(again));
        assertEquals(View.VISIBLE, again.findViewById(R.id.adView_choco).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.adView_black).getVisibility());

        // The theme carries into the brand list and then into one tab-pager brand screen and one
        // flipper brand screen.
        again.findViewById(R.id.button_firstscreen1).performClick();
        _GoToRemote remote = (_GoToRemote) follow(again);
        assertEquals(R.color.choco, windowBackground(remote));
        tapBrand(brandList(remote), "Zenith");
        assertEquals(R.color.choco, windowBackground(follow(remote)));
        tapBrand(brandList(remote), "Sanyo");
        assertEquals(R.color.choco, windowBackground(follow(remote)));
    }

    @Test
    public void rateUsShowsWithAShakeFromTheSecondResumeOnAnIrDevice() {
        setIrBlaster(true);
        ActivityController<_FirstScreen> controller =
                Robolectric.buildActivity(_FirstScreen.class).setup();
        View rateUs = controller.get().findViewById(R.id.rate_us);
        assertEquals(View.GONE, rateUs.getVisibility());

        // setup resumes once and leaves rate-us hidden; this pause and resume is the second
        // resume, which shows it and sets a shake animation. Its click opens the market details
        // URI of the app's own package.
        controller.pause().resume();
        assertEquals(View.VISIBLE, rateUs.getVisibility());
        assertNotNull(rateUs.getAnimation());
        rateUs.performClick();
        Intent market = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("market://details?id=com.fenralix.universallremotetvnew",
                market.getDataString());
    }

    @Test
    public void rateUsStaysHiddenWithoutIrBlaster() {
        setIrBlaster(false);
        ActivityController<_FirstScreen> controller =
                Robolectric.buildActivity(_FirstScreen.class).setup();
        // Even after two more resumes without an emitter, the view is not shown. isShown is false
        // if the view or any parent is hidden.
        controller.pause().resume().pause().resume();
        assertFalse(controller.get().findViewById(R.id.rate_us).isShown());
    }

    private static void tapDialogButton(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        // Idling the main looper runs the work posted by the click, such as starting an activity
        // or finishing, before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backOpensTheDialogOfEmailQuitAndMoreApps() {
        _FirstScreen first = start(_FirstScreen.class);
        first.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("Email us", "Quit", "More Apps"), Arrays.asList(
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString(),
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString(),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString()));

        // Positive sends a mailto SENDTO intent, and negative opens a market link without
        // finishing. Neutral quits, so it is tested last. Each button dismisses the dialog, so
        // back is pressed again to reopen it.
        tapDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent mail = shadowOf(first).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        first.onBackPressed();
        tapDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(shadowOf(first).getNextStartedActivity().getDataString()
                .startsWith("market://details?id="));
        assertFalse(first.isFinishing());

        first.onBackPressed();
        tapDialogButton(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(first.isFinishing());
    }

    @Test
    public void linksWithoutAnAppToToastInstead() {
        // With checkActivities on, Robolectric's startActivity throws when no activity matches the
        // intent, and none are registered here. As a result, the email, dialog store and rate-us
        // links each fall back to their toast.
        shadowOf(app()).checkActivities(true);
        setIrBlaster(true);
        ActivityController<_FirstScreen> controller =
                Robolectric.buildActivity(_FirstScreen.class).setup();
        _FirstScreen first = controller.get();
        first.sendEmail();
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());

        first.onBackPressed();
        tapDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("There is no app store installed.", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts keeps the rate-us assertion from passing on the earlier store toast
        // from the dialog.
        ShadowToast.reset();
        controller.pause().resume();
        first.findViewById(R.id.rate_us).performClick();
        assertEquals("There is no app store installed.", ShadowToast.getTextOfLatestToast());
    }
}
