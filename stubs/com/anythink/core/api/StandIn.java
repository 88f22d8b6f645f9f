/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not on Maven Central: only the members the app calls. */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Switches of the stand-in: whether loads fill and the ecpm a filled ad reports. Answers come on the main looper. */
public final class StandIn {
    public static volatile boolean fill = true;
    public static volatile double ecpm = 100;
    public static volatile int networkFirmId = 15;

    private StandIn() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
