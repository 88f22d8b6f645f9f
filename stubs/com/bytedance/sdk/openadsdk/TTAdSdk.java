/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager manager;
    private static boolean inited;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static synchronized TTAdManager getAdManager() {
        if (manager == null) manager = new TTAdManager();
        return manager;
    }

    public static void init(Context context, TTAdConfig config) {
        inited = context != null && config != null;
    }

    public static void start(Callback callback) {
        if (callback == null) return;
        if (inited) callback.success();
        else callback.fail(4000, "not initialised");
    }

    public static boolean isSdkReady() {
        return inited;
    }
}
