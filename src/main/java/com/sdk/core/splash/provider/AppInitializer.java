package com.sdk.core.splash.provider;

import android.content.Context;

import app.util3.DeviceFlags;

/** Early start work that needs only a context: runs from SplashProvider before Application.onCreate. */
public class AppInitializer {

    private static boolean initialized;

    public static synchronized void init(Context context) {
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        DeviceFlags.init(context.getApplicationContext());
    }
}
