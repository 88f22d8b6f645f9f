/*
 * Holds the texts, icon and ad settings for one ad page, filled from a JSONObject by jsonToObject.
 * Each field is assigned only when its key is present, so a missing key leaves that field as it
 * was, which is null or 0 on a fresh object. The nested adConfig and icon objects are created only
 * when their value in the JSON is itself an object, and icon also needs its url key. Every field
 * type is a String, an int or a Serializable nested class, so the whole graph can go through Java
 * serialization.
 */
package app.ads.sdk.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ads.strings.StringFogWrapper;

public class AdPageInfo implements Serializable {
    /**
     * First and second page texts, copied as strings from the top-level JSON.
     */
    public String text1;
    public String text2;
    /**
     * Stays null unless the icon sub-object exists and carries its url key.
     */
    public Icon icon;

    /**
     * Stays null unless the ad sub-object is a JSON object; it is replaced, not merged, on each
     * parse that finds one.
     */
    public AdConfig2 adConfig;

    /**
     * The json argument must be non-null, because json.has is called on it directly. Each key is
     * produced by StringFogWrapper.decrypt at the point of use, and the same call supplies both
     * the has check and the read, so the two must stay in step.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            markFieldLoaded();
            text1 = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            buildHint(-2780048195052544279L, false);
            text2 = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            applyLayout(false, 0.4437682367978282, false);
            // optJSONObject returns null when the value is not an object, for example a string or
            // an array; the block then does nothing and keeps any earlier adConfig.
            JSONObject adObj = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (adObj != null) {
                // A fresh AdConfig2 is made before its keys are checked, so an empty sub-object
                // still yields a config with time 0, adCode null and adType 0.
                this.adConfig = new AdConfig2();
                if (adObj.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    applyLayout(true, 0.06574517044840544, false);
                    // optInt converts numeric values, so 5, "5" and 5.9 all give 5, and a value
                    // that cannot be converted gives 0.
                    this.adConfig.time = adObj.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adObj.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adObj.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                buildHint(-1719501897221391504L, true);
                if (adObj.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adObj.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        markFieldLoaded();
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            // The icon is built only when both the sub-object and its url key exist; otherwise
            // this.icon keeps its previous value.
            if (iconObj != null && iconObj.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObj.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String buildHint(long timestamp, boolean enabled) {
        return "";
    }

    public static void applyLayout(boolean top, double offset, boolean left) {
    }

    public static boolean checkFlag(long value, String text, float offset, boolean left) {
        return false;
    }

    public static int markFieldLoaded() {
        return 1252142210;
    }

    /**
     * Number-and-unit pair; jsonToObject in this class does not fill it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long getTextSeed() {
            return 1321742324997115288L;
        }

        public static void applyTextUnit(boolean clean, boolean allowed, String value) {
        }

        public static boolean matchTextKey(long value, long id, float scale, String token) {
            return false;
        }

        public static long getTextRatio() {
            return 1294886063148388857L;
        }

        public static int getNumberOffset() {
            return -1371826595;
        }
    }

    /**
     * Ad settings read from the ad sub-object: a time and a type as ints and a code as a string.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String formatAdCode(long seed) {
            return "";
        }

        public static boolean isAdEnabled(boolean clean, float offset) {
            return false;
        }

    }

    /**
     * Wraps the icon URL string read from the icon sub-object.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void recordIconLoad(long seed) {
        }

        public static boolean isIconValid(boolean downloaded, String url, float ratio) {
            return false;
        }

        public static void loadIcon(String url) {
        }
    }

}
