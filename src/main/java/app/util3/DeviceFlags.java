package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The server's switches for this install: the ad config's "turn" (the full app is on: home tabs of
 * bottomNavigationList, ads and prompts in the pages) and "adTurn" (ads in the user pages). Both
 * are kept in preferences, so a later start has them before the config answers; before any answer
 * they are off.
 */
public class DeviceFlags {

    private static final String PREFS = "device_flags";
    private static SharedPreferences prefs;
    private static int turn;
    private static int adTurn;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        turn = prefs.getInt("turn", 0);
        adTurn = prefs.getInt("ad_turn", 0);
    }

    /** The switches of the ad config that the server has just sent. */
    public static void update(int newTurn, int newAdTurn) {
        turn = newTurn;
        adTurn = newAdTurn;
        if (prefs != null) {
            prefs.edit().putInt("turn", turn).putInt("ad_turn", adTurn).apply();
        }
    }

    public static boolean isReady() {
        return turn > 0;
    }

    public static boolean isOverridden() {
        return turn > 0;
    }

    public static boolean isStatisticsEnabled() {
        return turn > 0;
    }

    public static boolean isRestricted() {
        return turn > 0;
    }

    public static boolean isEnabled() {
        return turn > 0;
    }

    public static boolean isAppOpen() {
        return turn > 0;
    }

    public static boolean isFlagEnabled() {
        return turn > 0;
    }

    public static boolean isFeatureEnabled() {
        return turn > 0;
    }

    public static boolean isFirstLaunch() {
        return turn > 0;
    }

    public static boolean isWifiAllowed() {
        return turn > 0;
    }

    public static boolean isSupported() {
        return turn > 0;
    }

    public static boolean isAdEnabled() {
        return adTurn > 0;
    }
}
