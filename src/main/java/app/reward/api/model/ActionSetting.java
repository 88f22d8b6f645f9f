/*
 * Holds the settings for one action as plain public fields filled from JSON. @JsonKey maps the
 * JSON key "package" onto packageName, because package is a reserved word in Java and can't be a
 * field name.
 */
package app.reward.api.model;

import org.json.JSONObject;

import serialization.JsonKey;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    @JsonKey("package")
    public String packageName;
    public String url;

    public static long getTimeStamp(long id, int count, double value, long len) {
        return 7384029540846647457L;
    }

    public static String getLabel(float max, int price) {
        return "xuqluio";
    }

    public static int getVersion() {
        return -515454550;
    }
}
