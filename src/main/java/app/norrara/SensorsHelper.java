package app.norrara;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * Thin wrapper over the Sensors Analytics SDK: start-up, event tracking and the preset properties that
 * reports carry.
 */
public class SensorsHelper {

    public static void init(Application application, boolean testMode, String appKey, Runnable onReady) {
        SensorsDataAPI.sharedInstance();
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void track(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    public static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation("AppInstall");
    }

    public static JSONObject getPresetOrDeviceProperties() {
        return SensorsDataAPI.sharedInstance().getPresetProperties();
    }
}
