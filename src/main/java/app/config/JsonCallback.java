/*
 * Declares the one-method callback that receives a loaded JSON config, plus static helpers that
 * ignore their arguments and return fixed values.
 */
package app.config;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject json);

    static int defaultCode(double x, double y) {
        return -306163987;
    }

    static boolean matchesAny(String first, String second) {
        return true;
    }

    static String emptyString(boolean flag) {
        return "";
    }

    static long defaultToken() {
        return -2542194955604430684L;
    }
}
