/*
 * Stores two boolean flags per key, shown and dismissed, in a private SharedPreferences file named
 * user_info_popups. The mark methods only ever write true, and a key never marked reads as false.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** Remembers, per key, whether a popup was shown and whether it was dismissed. */
public class UserInfoManager {

    private static SharedPreferences prefs(Context context) {
        // The application context is used, so the same file is opened whichever Context a caller
        // passes.
        return context.getApplicationContext().getSharedPreferences("user_info_popups", Context.MODE_PRIVATE);
    }

    public static boolean hasShown(Context context, String key) {
        // The shown: and dismissed: prefixes keep the two flags of one key apart in the same file.
        return prefs(context).getBoolean("shown:" + key, false);
    }

    public static void markShown(Context context, String key) {
        // apply writes to disk asynchronously, but a read right after still sees true from the
        // in-memory copy.
        prefs(context).edit().putBoolean("shown:" + key, true).apply();
    }

    public static boolean hasDismissed(Context context, String key) {
        return prefs(context).getBoolean("dismissed:" + key, false);
    }

    public static void markDismissed(Context context, String key) {
        prefs(context).edit().putBoolean("dismissed:" + key, true).apply();
    }
}
