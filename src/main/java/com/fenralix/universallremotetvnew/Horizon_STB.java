/*
 * Builds the shared flipper remote, then gives its ads the two Horizon listeners; the second is
 * set only while ads are on.
 */
package com.fenralix.universallremotetvnew;

import android.os.Bundle;

public class Horizon_STB extends FlipperRemoteScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAdListeners(new HorizonStbAdListener(this), new HorizonStbAdListenerTwo(this));
    }
}
