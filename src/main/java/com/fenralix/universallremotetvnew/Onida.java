/*
 * Builds the shared flipper remote, then replaces Next's listener and sets Onida ad listeners;
 * both need what super.onCreate creates.
 */
package com.fenralix.universallremotetvnew;

import android.os.Bundle;

public class Onida extends FlipperRemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new OnidaNextListener(this));
        setAdListeners(new OnidaAdListener(this), new OnidaAdCloseListener(this));
    }
}
