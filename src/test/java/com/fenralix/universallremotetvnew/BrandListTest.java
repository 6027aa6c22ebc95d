/*
 * Drives the brand list screen under Robolectric: it opens the list, filters it through the search
 * box, ticks favourite checkboxes and taps rows. It then checks the adapter rows, the preferences
 * file, toasts, the started screen and the ads log. The static helpers rows, search and checkBox
 * are also used by FavouritesTest. Because checkBox idles the main looper before reading child
 * views, rows laid out by pending work exist when it looks for them.
 */
package com.fenralix.universallremotetvnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class BrandListTest extends AppTestBase {

    /**
     * Reads the adapter's items rather than the shown child views, so the result follows the
     * current filter and includes rows scrolled off screen.
     */
    static List<String> rows(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add((String) list.getAdapter().getItem(i));
        }
        return names;
    }

    static void search(_GoToRemote remote, String text, int rows) throws InterruptedException {
        ((EditText) remote.findViewById(R.id.inputSearch)).setText(text);
        // Filtering may finish after setText returns, so the expected count goes to waitForRows
        // before any caller reads the adapter.
        waitForRows(brandList(remote), rows);
    }

    /** The favourite checkbox of the shown row at the given position. */
    static CheckBox checkBox(ListView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts only the rows on screen, starting at the first visible one, so the
        // adapter position is shifted by it. For example, position 12 with the list scrolled to 10
        // is child 2. A row that is not shown has no child here.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        return (CheckBox) row.findViewById(R.id.checkBox1);
    }

    @Test
    public void goToRemoteListsAllBrandsWithFavouriteBoxesAndShowsTheInterstitial()
            throws Exception {
        _GoToRemote remote = openBrandList();
        ListView list = brandList(remote);

        // The full list has 96 rows, and rows 0 and 95 pin its sorted ends.
        assertEquals(96, list.getAdapter().getCount());
        assertEquals("Aiwa", rows(list).get(0));
        assertEquals("Zenith", rows(list).get(95));
        assertFalse(checkBox(list, 0).isChecked());
        // Opening the list shows the interstitial, and the ad's close callback runs inside show,
        // so a fresh load must appear after that show in the log.
        List<String> ads = adLog();
        int shown = ads.indexOf("show stand-in-interstitial");
        assertTrue("the interstitial is shown", shown >= 0);
        assertTrue("and loads again on close",
                ads.subList(shown, ads.size()).contains("load stand-in-interstitial"));
    }

    @Test
    public void searchFiltersByCaseInsensitivePrefixAndEmptyGivesAllBack() throws Exception {
        _GoToRemote remote = openBrandList();
        ListView list = brandList(remote);

        // "sa" keeps three rows whose names differ in letter case, so matching ignores case. "ony"
        // keeps none although it sits inside a name, so only prefixes match. An empty query brings
        // all 96 back.
        search(remote, "sa", 3);
        assertEquals(Arrays.asList("SAMSUNG", "Sansui", "Sanyo"), rows(list));
        search(remote, "ony", 0);
        assertEquals(0, list.getAdapter().getCount());
        search(remote, "", 96);
        assertEquals(96, list.getAdapter().getCount());

        search(remote, "sa", 3);
        // Tapping a row of a filtered list must open that row's brand, not the brand at the same
        // position in the full list.
        tapBrand(list, "Sanyo");
        assertEquals(Sanyo.class, startedScreen(remote));

        Locale locale = Locale.getDefault();
        // Under Turkish case rules, lowercasing "I" gives a dotless ı, so this checks that "i"
        // still finds the names starting with "I". The finally block restores the default locale
        // so later tests are unaffected.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            search(remote, "i", 2);
            assertEquals(Arrays.asList("Ilo", "Insignia"), rows(list));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aRowsCheckboxTogglesTheFavouriteWithAToast() throws Exception {
        ListView list = brandList(openBrandList());
        SharedPreferences prefs = app().getSharedPreferences("UniversalTvRemotePrefsFile",
                Context.MODE_PRIVATE);

        // Position 1 is the second row of the full list. Its favourite is stored under "CheckBox"
        // plus the brand name, and a second click clears the flag and changes the toast.
        checkBox(list, 1).performClick();
        assertTrue(prefs.getBoolean("CheckBoxAkai", false));
        assertEquals("Akai added to favourites", ShadowToast.getTextOfLatestToast());

        checkBox(list, 1).performClick();
        assertFalse(prefs.getBoolean("CheckBoxAkai", true));
        assertEquals("Akai removed from favourites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCheckboxOfAFilteredRowTicksThatRowsBrand() throws Exception {
        _GoToRemote remote = openBrandList();
        search(remote, "so", 2);

        // After the filter, row 1 is the second match, so the flag written must be that brand's.
        // The key of row 1 in the unfiltered list must stay unset, and the box must read back as
        // checked.
        checkBox(brandList(remote), 1).performClick();
        SharedPreferences prefs = app().getSharedPreferences("UniversalTvRemotePrefsFile",
                Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("CheckBoxSONY", false));
        assertFalse(prefs.getBoolean("CheckBoxAkai", false));
        assertTrue(checkBox(brandList(remote), 1).isChecked());
    }

    @Test
    public void everyBrandOpensItsOwnScreen() throws Exception {
        _GoToRemote remote = openBrandList();
        ListView list = brandList(remote);
        PackageManager pm = app().getPackageManager();
        HashSet<Class<?>> screens = new HashSet<>();

        for (String brand : rows(list)) {
            tapBrand(list, brand);
            Class<?> screen = startedScreen(remote);
            // HashSet.add returns false for a class already seen, so two brands opening the same
            // screen fail here. The screen's manifest label must also equal the brand name.
            assertTrue(brand + " opens nothing", screen != null && screens.add(screen));
            assertEquals(brand, pm.getActivityInfo(
                    new android.content.ComponentName(app(), screen), 0).loadLabel(pm));
        }
        assertEquals(96, screens.size());
    }

    @Test
    public void backOnTheBrandListToastsOnAnIrDevice() throws Exception {
        setIrBlaster(true);
        _GoToRemote remote = openBrandList();
        // With an IR emitter, back finishes the list with a toast; the next test checks that
        // without one it finishes silently.
        remote.onBackPressed();
        assertTrue(remote.isFinishing());
        assertEquals(app().getString(R.string.gto_back_press_toast),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOnTheBrandListWithoutIrBlasterShowsNoToast() throws Exception {
        setIrBlaster(false);
        _GoToRemote remote = openBrandList();
        remote.onBackPressed();
        assertTrue(remote.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
