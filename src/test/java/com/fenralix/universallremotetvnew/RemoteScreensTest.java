/*
 * Exercises the brand remote screens opened from the brand list. It covers pager screens with one
 * tab per model, flipper screens paged by a next button, the ad each shows on back depending on
 * the IR emitter and the no-ads preference, and the IR codes that keys send. Key presses reach
 * ShadowConsumerIrManager, which stands in for ConsumerIrManager and keeps the last frequency and
 * pattern for irOf to read. necCode decodes a pattern back to its 32-bit code. Ads are checked
 * through the ads log, where an interstitial's show is followed at once by its onAdClosed.
 */
package com.fenralix.universallremotetvnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ViewFlipper;

import com.fenralix.universallremotetvnew.stubs.ShadowConsumerIrManager;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RemoteScreensTest extends AppTestBase {

    /** Opens the brand's screen from the brand list; the ads log starts with that screen. */
    static Activity openBrand(String brand) throws ClassNotFoundException {
        _GoToRemote remote = openBrandList();
        tapBrand(brandList(remote), brand);
        ShadowLog.clear();
        return follow(remote);
    }

    /** What a screen's remote keys sent through its IR manager. */
    static ShadowConsumerIrManager irOf(Activity screen) {
        // Shadow.extract returns the shadow of the service object the screen itself obtains, so it
        // records that screen's transmissions.
        return Shadow.extract(screen.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    /** Reads the 32-bit code back out of an NEC pattern, checking its frame. */
    static int necCode(int[] pattern) {
        // An NEC frame has a 9000 µs leader mark, a 4500 µs space, 32 mark/space pairs and a final
        // 560 µs mark, which makes 2 + 64 + 1 = 67 entries.
        assertEquals(67, pattern.length);
        assertEquals(9000, pattern[0]);
        assertEquals(4500, pattern[1]);
        assertEquals(560, pattern[66]);
        int code = 0;
        for (int bit = 0; bit < 32; bit++) {
            assertEquals(560, pattern[2 + 2 * bit]);
            int space = pattern[3 + 2 * bit];
            assertTrue(space == 560 || space == 1690);
            // Bits are taken in sent order, and each shift moves the earlier ones up, so the first
            // bit sent ends as bit 31. For example, spaces of 560, 560 and 1690 give 0, 0, 1, or
            // 0b001 so far.
            code = (code << 1) | (space == 1690 ? 1 : 0);
        }
        return code;
    }

    static Fragment page(Activity screen, int position) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        // The fragment is reached through the adapter's instantiateItem, and callers then use its
        // getView. A page must therefore be laid out first, which is why the Zenith case selects
        // tab 2 before pressing a key on page 2.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /** The ads stand-in's log from the last show of the given unit on. */
    static List<String> adsFromShowOf(String unit) {
        List<String> ads = adLog();
        // lastIndexOf skips shows left in the log by earlier screens, so only the entries from
        // this screen's latest show onward are returned.
        int shown = ads.lastIndexOf("show " + unit);
        assertTrue(unit + " is shown", shown >= 0);
        return ads.subList(shown, ads.size());
    }

    @Test
    public void modelsScreensTurnTheirPagerWithTheTabsAndShowTheInterstitialOnBack()
            throws Exception {
        setIrBlaster(true);
        // The first entry of each row is the brand to open, and the rest are its expected tab
        // titles in order.
        String[][] screens = {
                {"Philco", "Generic", "Philco-1Series", "Philco-2Series"},
                {"Pioneer", "Elite-Pro107", "Elite-Pro117", "Elite-Pro119", "Elite-Pro510",
                        "Elite-Pro610", "Elite-Pro620", "Elite-Pro1000"},
                {"Polaroid", "Polaroid TLXB", "Polaroid FLM1511", "Polaroid FLM 3701",
                        "Polaroid FLM1514B", "Polaroid TTM2401"},
                {"Prima", "Prima Generic", "Prima 0"},
                {"Zenith", "Zenith-1", "Zenith-2", "Zenith-3", "Zenith-4", "Zenith-5"}};
        for (String[] expected : screens) {
            Activity screen = openBrand(expected[0]);
            TabLayout tabs = (TabLayout) screen.findViewById(R.id.tab_layout);
            ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                names.add(tabs.getTabAt(i).getText().toString());
            }
            assertEquals(Arrays.asList(expected).subList(1, expected.length), names);
            assertEquals(names.size(), pager.getAdapter().getCount());

            // Selecting a tab must move the pager, and moving the pager must select the tab, so
            // both directions of the link are checked.
            tabs.getTabAt(1).select();
            assertEquals(expected[0], 1, pager.getCurrentItem());
            pager.setCurrentItem(0);
            assertEquals(expected[0], 0, tabs.getSelectedTabPosition());
            assertNotNull(screen.findViewById(R.id.adView2));

            // With an emitter, back shows the interstitial, which is then loaded again. The banner
            // view exists, and a banner load appears in the log.
            screen.onBackPressed();
            assertTrue(adsFromShowOf("stand-in-interstitial").contains("load stand-in-interstitial"));
            assertTrue(screen.isFinishing());
        }
        assertTrue(adLog().contains("load stand-in-banner"));
    }

    @Test
    public void withoutIrBlasterBackShowsTheVideoAdAndWithNoAdsTheBannerGoes() throws Exception {
        setIrBlaster(false);
        // Setting noAds_KEY to 1 removes the banner view from each screen. Without an emitter,
        // back shows the video ad and reloads it, and the interstitial is never shown.
        app().getSharedPreferences("noAds_KEY_SP", 0).edit().putInt("noAds_KEY", 1).commit();
        for (String brand : new String[] {"Philco", "Pioneer", "Polaroid", "Prima", "Zenith"}) {
            Activity screen = openBrand(brand);
            assertNull(brand, screen.findViewById(R.id.adView2));
            screen.onBackPressed();
            assertTrue(brand, adsFromShowOf("stand-in-video").contains("load stand-in-video"));
            assertTrue(screen.isFinishing());
            assertFalse(adLog().contains("show stand-in-interstitial"));
        }
    }

    @Test
    public void withNoAdsAnIrDeviceShowsNoAdOnBack() throws Exception {
        setIrBlaster(true);
        app().getSharedPreferences("noAds_KEY_SP", 0).edit().putInt("noAds_KEY", 1).commit();
        // With an emitter and no ads, back on both a pager screen and a flipper screen logs no
        // show at all.
        openBrand("Zenith").onBackPressed();
        openBrand("Sanyo").onBackPressed();
        for (String message : adLog()) {
            assertFalse(message, message.startsWith("show"));
        }
    }

    @Test
    public void flipperScreensShowTheirBrandAndNextTurnsThePage() throws Exception {
        for (String brand : new String[] {"Sanyo", "ASUS", "Noblex", "OKI", "Onida", "Horizon STB"}) {
            Activity screen = openBrand(brand);
            // Each flipper screen is titled with its brand and starts on its first page. next
            // moves to page 1, and a second press returns to page 0.
            assertEquals(brand, screen.getTitle().toString());
            ViewFlipper flipper = (ViewFlipper) screen.findViewById(R.id.viewFlipper);
            assertEquals(0, flipper.getDisplayedChild());
            screen.findViewById(R.id.next).performClick();
            assertEquals(brand, 1, flipper.getDisplayedChild());
            screen.findViewById(R.id.next).performClick();
            assertEquals(brand, 0, flipper.getDisplayedChild());
        }
    }

    @Test
    public void closedAdsReachHandleAdEventWhichLoadsThemAgain() throws Exception {
        // Both emitter settings are run: with an emitter, back shows the interstitial; without
        // one, it shows the video ad. Either way, both units are loaded again after the show.
        for (boolean irBlaster : new boolean[] {true, false}) {
            setIrBlaster(irBlaster);
            String unit = irBlaster ? "stand-in-interstitial" : "stand-in-video";
            for (String brand : new String[] {"Noblex", "OKI", "Onida", "Horizon STB"}) {
                Activity screen = openBrand(brand);
                screen.onBackPressed();
                assertTrue(screen.isFinishing());
                assertTrue(brand, adsFromShowOf(unit).containsAll(
                        Arrays.asList("load stand-in-video", "load stand-in-interstitial")));
            }
        }
        openBrand("Sanyo").onBackPressed();
        // This screen sets no listener, so the log from its video show onward holds only that
        // single show entry.
        assertEquals("a screen that registers no listener loads nothing on close",
                1, adsFromShowOf("stand-in-video").size());
    }

    @Test
    public void keysSendTheirNecCodeAt38kHz() throws Exception {
        setIrBlaster(true);
        Activity pioneer = openBrand("Pioneer");
        page(pioneer, 0).getView().findViewById(R.id.power).performClick();
        // The key must be sent on a 38 kHz carrier, and its pattern must decode to the expected
        // 32-bit code.
        assertEquals(38000, irOf(pioneer).lastFrequency);
        assertEquals(0x20DF10EF, necCode(irOf(pioneer).lastPattern));

        Activity zenith = openBrand("Zenith");
        ((TabLayout) zenith.findViewById(R.id.tab_layout)).getTabAt(2).select();
        page(zenith, 2).getView().findViewById(R.id.vol_down).performClick();
        // Tab 2 is selected first so page 2 exists before its volume-down key is pressed.
        assertEquals(0x20DFC03F, necCode(irOf(zenith).lastPattern));

        Activity sanyo = openBrand("Sanyo");
        sanyo.findViewById(R.id.next).performClick();
        sanyo.findViewById(R.id.key5).performClick();
        // Each transmit replaces the recorded pattern, so checking after each press ties each code
        // to its own key.
        assertEquals(0x20DFA857, necCode(irOf(sanyo).lastPattern));
        sanyo.findViewById(R.id.key0).performClick();
        assertEquals(0x20DF08F7, necCode(irOf(sanyo).lastPattern));
    }

    @Test
    public void withoutIrBlasterAKeyToastsAndSendsNothing() throws Exception {
        setIrBlaster(false);
        Activity pioneer = openBrand("Pioneer");
        page(pioneer, 0).getView().findViewById(R.id.power).performClick();
        // Without an emitter, a key only toasts, and the recorded pattern stays null because
        // transmit is never reached.
        assertEquals("This device has no IR blaster.", ShadowToast.getTextOfLatestToast());
        assertNull(irOf(pioneer).lastPattern);
    }
}
