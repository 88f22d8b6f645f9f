package app.norrara;

import android.app.Application;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's analytics events. The Sensors Analytics SDK is not in the build: events are kept on this device (the last
 * ones, for a look in tests and logs) and nothing is sent.
 */
public final class SensorsHelper {
    private static final int KEEP = 100;
    private static final List<String> EVENTS = new ArrayList<>();
    private static Application application;
    private static boolean debug;

    private SensorsHelper() {
    }

    /** Sets up analytics, then runs the callback. */
    public static void init(Application app, boolean testMode, String appKey, Runnable callback) {
        application = app;
        debug = testMode;
        if (callback != null) callback.run();
    }

    public static void track(String event, JSONObject properties) {
        synchronized (EVENTS) {
            if (EVENTS.size() >= KEEP) EVENTS.remove(0);
            EVENTS.add(event);
        }
    }

    public static void trackInstall() {
        track("$AppInstall", getPresetOrDeviceProperties());
    }

    public static List<String> getTrackedEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** The preset properties of the device. */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject json = new JSONObject();
        try {
            json.put("$manufacturer", Build.MANUFACTURER);
            json.put("$model", Build.MODEL);
            json.put("$os_version", Build.VERSION.RELEASE);
            if (application != null) json.put("$app_id", application.getPackageName());
        } catch (JSONException ignored) {
        }
        return json;
    }
}
