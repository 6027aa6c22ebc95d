package com.fenralix.universallremotetvnew;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ListView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers that walk the app as a user would: each screen is opened from the intent the previous
 * one started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void setIrBlaster(boolean present) {
        shadowOf(app().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CONSUMER_IR, present);
    }

    static void saveTheme(String theme) {
        app().getSharedPreferences("SelectThemePrefsFile", Context.MODE_PRIVATE).edit()
                .putString("selected_theme", theme).commit();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the given one started last. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static Class<?> startedScreen(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    static int windowBackground(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        return value.resourceId;
    }

    /** What the ads stand-in did, in order: "load unit" and "show unit". */
    static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    static _GoToRemote openBrandList() throws ClassNotFoundException {
        _FirstScreen first = start(_FirstScreen.class);
        first.findViewById(R.id.button_firstscreen1).performClick();
        return (_GoToRemote) follow(first);
    }

    static ListView brandList(_GoToRemote remote) {
        return (ListView) remote.findViewById(R.id.list_view);
    }

    /** Taps the row whose brand has the given name, as the list shows it now. */
    static void tapBrand(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).equals(name)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /** The search filters on a worker thread and publishes on the main one. */
    static void waitForRows(ListView list, int rows) throws InterruptedException {
        for (int i = 0; i < 500 && list.getAdapter().getCount() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
