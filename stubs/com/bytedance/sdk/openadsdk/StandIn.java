/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

/** Switches of the stand-in: whether loads fill, the ecpm that filled ads report, and whether a reward video's reward is valid. Answers come on the main looper. */
public final class StandIn {
    public static volatile boolean fill = true;
    public static volatile String ecpm = "100";
    public static volatile int errorCode = 20001;
    public static volatile boolean rewardValid = true;

    private StandIn() {
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
