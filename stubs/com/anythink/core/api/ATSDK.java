/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not on Maven Central: only the members the app calls. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null;
    }
}
