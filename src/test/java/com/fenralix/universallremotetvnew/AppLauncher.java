/*
 * Builds the splash activity from the package's launch intent, polls for the activity it starts,
 * builds that one from the started intent, and walks its window's view tree to print each Button
 * with its visibility.
 */
package com.fenralix.universallremotetvnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, as a launcher would (not one of the tests): run it
 * with mvn test -Dtest=AppLauncher. It prints the screen that the splash leads to and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenralix.universallremotetvnew");
        // setup drives the splash through create, start and resume before polling begins.
        Activity splash = Robolectric.buildActivity(_LogoScreen.class, launch).setup().get();
        Intent next = null;
        // At most 50 polls of 100 ms, about five seconds; if nothing started, next stays null and
        // getComponent below throws NullPointerException.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // The class is loaded by name from the intent's component, so any target screen works.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity reached = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Screen: " + screen.getSimpleName());
        printButtons(reached.getWindow().getDecorView());
    }

    /**
     * Depth first: a Button is printed and ends its branch, a ViewGroup's children are visited in
     * order, other views are skipped; INVISIBLE and GONE both print as hidden.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  Button: " + ((Button) view).getText()
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
