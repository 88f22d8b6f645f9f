/*
 * Fills an ad response from a server JSON object. jsonToObject reads up to four nested objects and
 * copies their values into the inner holders AccountInfo, AdConfig2, TextInfo and Icon, which hold
 * only fields plus static helpers. Each key name comes from StringCipher.decrypt where it is used,
 * and every read is guarded by has(), so an absent key leaves its field untouched. The static
 * helper calls placed between the reads discard their results, and none of them changes a parsed
 * value.
 */
package app.ads.sdk.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ads.strings.StringCipher;

public class AdResponse implements Serializable {
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig2 adConfig;
    public TextInfo textInfo;

    /**
     * Sections are parsed in a fixed order: account, ad config, text, then icon. Each section is
     * independent, so a missing or malformed one does not stop later ones. A holder is created
     * only when its key maps to a JSON object; if the value is a string or number, optJSONObject
     * yields null and the field stays null. Nothing is cleared first, so a second call on the same
     * instance keeps earlier sections that the new JSON lacks.
     */
    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            computeScore(true);
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                this.accountInfo = new AccountInfo();
                if (optJSONObject2.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    isExpired(false, 11113172, "");
                    // optInt converts a numeric string, so "1" becomes 1, and gives 0 for a value
                    // it cannot convert. That matches the int default when the key is absent.
                    this.accountInfo.visible = optJSONObject2.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = optJSONObject2.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isExpired(false, -1383799385, "");
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jSONObject.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // adConfig is created as soon as the nested object exists, even an empty one.
                // Callers may then get an AdConfig2 with adCode null and adType and time both 0.
                this.adConfig = new AdConfig2();
                if (optJSONObject3.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = optJSONObject3.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                buildKey("", 0.8298638143067995, -1820550392);
                if (optJSONObject3.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = optJSONObject3.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    isEnabled(0.6705083f, false);
                    this.adConfig.adType = optJSONObject3.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildKey("", 0.45154625919696945, 1441808143);
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jSONObject.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject4 != null) {
                // Unlike the other holders, TextInfo's constructor sets preDesc and unit to "".
                // They stay empty strings, not null, when their keys are missing.
                this.textInfo = new TextInfo();
                isEnabled(0.19334614f, false);
                if (optJSONObject4.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = optJSONObject4.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    trace("");
                    this.textInfo.number = optJSONObject4.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = optJSONObject4.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isExpired(true, 1249085580, "");
        if (jSONObject.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject5 = jSONObject.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // Icon is created only when the nested object actually holds the URL key. An empty
            // icon object leaves icon null, whereas the other sections build their holder
            // regardless.
            if (optJSONObject5 != null && optJSONObject5.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = optJSONObject5.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns true for any arguments; jsonToObject ignores the result.
     */
    public static boolean isEnabled(float f, boolean z) {
        return true;
    }

    /**
     * After construction preDesc and unit are never null unless set so directly, while number
     * defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            getBaseSeed();
            this.preDesc = "";
            this.unit = "";
        }

        public static long parseDuration(boolean z, String str) {
            return 8640406219716017995L;
        }

        public static void recordEvent(long j, float f) {
        }

        public static String formatLabel(long j, float f) {
            return "";
        }

        public static String buildSignature(long j, String str, long j2) {
            return "";
        }

        public static long getBaseSeed() {
            return -1734591712277517381L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int getIconCode(double d, long j) {
            return 858423771;
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String formatCode(int i, boolean z) {
            return "";
        }

        public static int resolveSlot(boolean z, String str, float f) {
            return 595601410;
        }

        public static boolean shouldShow(boolean z, long j, float f, float f2) {
            return true;
        }

        public static boolean isInRange(double d, float f, double d2) {
            return false;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void logAccount(long j, boolean z) {
        }

        public static boolean isLoggedIn(double d) {
            return false;
        }

        public static int countAccounts(float f, double d) {
            return -231114563;
        }

        public static float readBalance(String str, boolean z) {
            return 0.5753761f;
        }
    }

    public static String buildKey(String str, double d, int i) {
        return "";
    }

    public static void trace(String str) {
    }

    /**
     * Returns false for any input; the calls in jsonToObject discard it.
     */
    public static boolean isExpired(boolean z, int i, String str) {
        return false;
    }

    public static double computeScore(boolean z) {
        return 0.9108577845612972d;
    }
}
