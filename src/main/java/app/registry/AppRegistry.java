package app.registry;

import android.content.Context;

import app.function.registry.FunctionManager;

/**
 * Called by CleanManager.init. The cleaner's plugins (DISK, BATTERY, CPU, BOOST, APP_MANAGE) are
 * registered once, in FunctionManager's static block, which runs on the first plugin a screen asks
 * for; this only makes sure that has happened before the clean service is used.
 */
public class AppRegistry {
    public static void register(Context context) {
        FunctionManager.getDisk();
    }
}
