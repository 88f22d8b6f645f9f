/*
 * Receives a loaded RemoteConfig through onConfigLoaded; the two static helpers ignore their
 * arguments and return fixed values.
 */
package ad.splash;

import app.data.remote.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);

    static float scoreOf(float weight, String tag) {
        return 0.42563576F;
    }

    static String labelOf(float ratio) {
        return "";
    }
}
