/*
 * Fills popup content from a JSON object. jsonToObject copies up to five top-level strings, then
 * two nested objects, into the TopButtonInfo and CloseButton holders. It takes each key name from
 * StringCipher.decrypt and checks has() before every read. Absent keys leave fields at their Java
 * defaults: null for strings and 0 for ints. The measureText calls between reads return a fixed
 * value that is discarded.
 */
package app.ads.sdk.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ads.strings.StringCipher;

public class PopupInfo implements Serializable {
    public String title;
    public String text3;
    public String text1;
    public CloseButton closeButton;
    public String text2;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;

    /**
     * Steps run in order: top-level strings, then the top button, then the close button. A missing
     * key skips only its own field. Nothing is reset beforehand, so reusing an instance for a
     * second JSON keeps earlier values wherever the new JSON lacks a key.
     */
    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            measureText(true);
            // optString converts a non-string value to text, so a number stored under this key
            // still yields a string.
            this.title = jSONObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            measureText(false);
            this.text1 = jSONObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            measureText(false);
            this.text2 = jSONObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            measureText(false);
            this.text3 = jSONObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            measureText(true);
            this.adCode = jSONObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            measureText(true);
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // The holder is created whenever the nested value is a JSON object, even an empty
                // one. In that case topButtonInfo is non-null with text and data null and able and
                // isVideo 0. If the key holds a non-object value, optJSONObject yields null and
                // topButtonInfo stays null.
                this.topButtonInfo = new TopButtonInfo();
                if (optJSONObject2.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = optJSONObject2.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                measureText(true);
                if (optJSONObject2.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = optJSONObject2.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    measureText(true);
                    // optInt turns a numeric string such as "1" into 1. A value that is neither a
                    // number nor a numeric string gives 0.
                    this.topButtonInfo.able = optJSONObject2.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = optJSONObject2.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jSONObject.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                measureText(false);
                // closeButton is likewise built for any nested object. visible and time stay 0,
                // and data stays null, when their keys are absent.
                this.closeButton = new CloseButton();
                if (optJSONObject3.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = optJSONObject3.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = optJSONObject3.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                measureText(false);
                if (optJSONObject3.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = optJSONObject3.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        measureText(false);
    }

    /**
     * Returns the same float whatever its argument; jsonToObject ignores every result.
     */
    public static float measureText(boolean z) {
        return 0.7630556f;
    }

    /**
     * Serializable like its outer class, so a PopupInfo can be serialized together with its
     * buttons.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int able;
        public String text;
        public String data;

        public static float getScale() {
            return 0.8878609f;
        }

        public static boolean isClickable(double d, int i, long j) {
            return false;
        }

        public static void resetState() {
        }
    }

    /**
     * visible and time are read with optInt and data with optString, each only when its key is
     * present in the nested object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static long getDelayMillis(boolean z) {
            return 7774423733353976867L;
        }

        public static float getAlpha(double d) {
            return 0.52233607f;
        }

        public static long getDefaultDuration() {
            return 2437982938522659942L;
        }

        public static long getTimeout(double d, String str) {
            return 8759406129438081680L;
        }
    }
}
