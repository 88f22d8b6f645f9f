/* Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics), whose Maven Central artifact
 * (SensorsAnalyticsSDK 6.6.1) is an empty shell here: only the members that the app calls. Events stay in memory;
 * nothing is sent. */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String distinctId = UUID.randomUUID().toString();
    private final List<String> events = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(eventName);
    }

    public synchronized void trackInstallation(String eventName) {
        events.add(eventName);
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }
}
