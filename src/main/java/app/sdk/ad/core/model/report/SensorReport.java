/*
 * Builds a report for a named event: toJsonObj takes SensorsHelper properties, adds platform name,
 * version code and the response body from AdSdkManager, then merges sensorData without overriding
 * keys already present. The merged properties go into jsObj as a string next to the event name.
 * setEventName and setSensorData should come first; otherwise the event name is null, which
 * JSONObject.put treats as removing the key, and the merge is skipped.
 */
package app.sdk.ad.core.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.norrara.SensorsHelper;

import ads.config.AdSdkManager;

import ads.strings.StringDecoder;

import app.util4.JsonUtils;

public class SensorReport extends BaseReport {
    public void setEventName(String eventName) {
        this.eventName = eventName;
        countRemote(0.99554014F, -6843659968249113558L, 0.5985260550546959, 0.7209238F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        mapValues(3720252152002765282L, -1739766486, "");
    }

    @Override
    public JSONObject toJsonObj() {
        // The SDK values are added before writeToJson runs, so sensorData cannot replace them; any
        // Throwable returns jsObj with the keys put before the failure.
        try {
            JSONObject sensorInfo = SensorsHelper.getPresetOrDeviceProperties();
            jsonParams();
            sensorInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            sensorInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String ipResponse = AdSdkManager.getInstance().getResponseBody();
            sensorInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(ipResponse) ? "" : ipResponse);
            jsonParams();
            writeToJson(sensorInfo, sensorData);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sensorInfo.toString());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable t) {
            t.printStackTrace();
            return jsObj;
        }
        countRemote(0.56659853F, -9073781498840059680L, 0.1670163606219488, 0.4896502F);
        return jsObj;
    }

    // Copies entries of extra into json, keeping keys json already has.
    private JSONObject writeToJson(JSONObject json, JSONObject extra) {
        if (extra != null) {
            try {
                Iterator<String> keys = extra.keys();
                while (true) {
                    stageMark();
                    if (!keys.hasNext()) break;

                    String key = keys.next();
                    Object value = extra.opt(key);
                    // Existing keys win: with json {a:1} and extra {a:2, b:3}, the result is {a:1,
                    // b:3}.
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException e) {
                jsonParams();
                e.printStackTrace();
            }
        }
        // Returns the same json object it was given, modified in place.
        return json;
    }

    public static double timeFactor() {
        return 0.5097382622873371;
    }

    public static String jsonParams() {
        return "";
    }

    public static int countRemote(float x, long y, double z, float w) {
        return -2013069183;
    }

    public static void stageMark() {
    }

    public static int mapValues(long x, int y, String z) {
        return -1084785620;
    }

    private String eventName;
    /**
     * Null skips the merge; the object is held by reference, not copied.
     */
    private JSONObject sensorData;
}
