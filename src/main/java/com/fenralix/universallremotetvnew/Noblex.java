/*
 * Builds the shared flipper remote, then replaces Next's listener and sets Noblex ad listeners;
 * both steps need the views and ads that super.onCreate creates.
 */
package com.fenralix.universallremotetvnew;

import android.os.Bundle;

public class Noblex extends FlipperRemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new NoblexNextListener(this));
        setAdListeners(new NoblexAdListener(this), new NoblexAdCloseListener(this));
    }
}
