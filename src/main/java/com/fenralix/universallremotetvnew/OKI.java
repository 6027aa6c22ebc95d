/*
 * Builds the shared flipper remote, then replaces Next's listener and sets OKI ad listeners; both
 * need what super.onCreate creates.
 */
package com.fenralix.universallremotetvnew;

import android.os.Bundle;

public class OKI extends FlipperRemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new OkiNextListener(this));
        setAdListeners(new OkiAdListener(this), new OkiAdCloseListener(this));
    }
}
