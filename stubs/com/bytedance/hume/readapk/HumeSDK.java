/* Stand-in for the Hume channel SDK (com.bytedance.hume), which is not served: the APK carries no Hume channel. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
