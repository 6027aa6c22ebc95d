/*
 * Builds the shared flipper remote, then replaces the Next button's listener with a
 * ShowNextClickListener bound to this screen.
 */
package com.fenralix.universallremotetvnew;

import android.os.Bundle;

public class ASUS extends FlipperRemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new ShowNextClickListener(this));
    }
}
