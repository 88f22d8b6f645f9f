/*
 * Callback that delivers a parsed JSONObject result to whoever implements onResponse.
 */
package app.callback3;

import org.json.JSONObject;

public interface ResponseCallback {
    static boolean isEnabled(String data, int status, float progress) {
        return true;
    }

    static String getTag(float value, int flag) {
        return "escft";
    }

    void onResponse(JSONObject result);
}
