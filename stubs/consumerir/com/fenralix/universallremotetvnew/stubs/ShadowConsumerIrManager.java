// Stand-in for the phone's IR emitter: a Robolectric shadow of ConsumerIrManager, loaded through
// robolectric.properties, that stands for an emitter and keeps the last frequency and pattern sent.
package com.fenralix.universallremotetvnew.stubs;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    public int lastFrequency;
    public int[] lastPattern;

    // Robolectric has no IR service to bind to
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        lastFrequency = carrierFrequency;
        lastPattern = pattern.clone();
    }
}
