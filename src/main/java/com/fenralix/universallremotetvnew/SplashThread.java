/*
 * Background thread that waits about one second in 100 ms steps, then opens _FirstScreen and
 * finishes the splash activity.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;

class SplashThread extends Thread {
    long durationMs;
    long elapsedMs = 0;
    SplashThread(_LogoScreen activity) {
        this.activity = activity;
        this.durationMs = 1000;
    }
    @Override
    public void run() {
        try {
            super.run();
            // With durationMs at 1000 the loop sleeps ten times; an interrupt skips the remaining
            // sleeps and goes straight to finally, which opens the next screen early.
            while(elapsedMs < durationMs) {
                sleep(100);
                elapsedMs += 100;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // A splash that was left or recreated in the meantime opens nothing
            if (!activity.isDestroyed()) {
                activity.startActivity(new Intent(activity, _FirstScreen.class));
                activity.finish();
            }
        }
    }

    final _LogoScreen activity;
}
