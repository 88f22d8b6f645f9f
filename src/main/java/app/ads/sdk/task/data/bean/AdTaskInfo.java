/*
 * Describes one ad task, with reward texts, ids, int flags and optional button and bounce
 * settings, filled from a JSONObject by jsonToObject. Top-level scalars are read first, then
 * nested objects for the top button, close button, top close button, extra button, bottom button
 * and bounce info, each allocated only when its value is a JSON object. Each field is set only
 * when its key is present, so a key missing from the JSON leaves the field as it was. BounceAdInfo
 * and BottomButtonInfo are inner classes tied to an enclosing AdTaskInfo; the other nested types
 * are static.
 */
package app.ads.sdk.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ads.strings.StringFogWrapper;

public class AdTaskInfo implements Serializable {
    public int adType;
    public String coinDesc;
    public String actionId;
    public String taskId;
    /**
     * Int flags read via optInt; a JSON boolean or a non-numeric string reads as 0.
     */
    public int noIntercept;
    public int noCache;
    /**
     * The nested button and bounce objects stay null until jsonToObject finds their sub-objects.
     */
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public String iconUrl;
    /**
     * Kept as a string, so a JSON number 10 is stored as "10" by optString.
     */
    public String rewardCount;
    public String title;
    public String rewardUnit;
    public String desc;
    public int hasReward;
    public String channel;
    public String adCode;
    public String fromUrl;

    /**
     * Sets noIntercept to 0, which matches the int default, so a fresh object and one parsed from
     * JSON without that key both read 0.
     */
    public AdTaskInfo() {
        validateStrings("", "", "");
        this.noIntercept = 0;
    }

    /**
     * The json argument must be non-null. Every key comes from a StringFogWrapper.decrypt call,
     * and each has check uses the same call as its matching read. Parsing into an object that
     * already holds values overwrites only the keys found, and keeps the other fields from before.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            validateStrings("", "", "");
            iconUrl = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt turns "1" into 1 and 1.8 into 1; a value it cannot convert gives 0, the same
            // as the constructor default.
            this.noIntercept = json.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            resolveMode(true);
            fromUrl = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        reportProgress("", 0.5132924F);

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            reportProgress("", 0.5759229F);
            desc = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        validateStrings("", "", "");

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // optString turns numbers into their text form, so rewardCount and the other string
            // fields accept numeric JSON values.
            rewardCount = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            reportProgress("", 0.8646398F);
            adCode = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            buildLabel(false);
            taskId = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        buildLabel(false);

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // adType is read as an int; a string such as "3" converts to 3.
            adType = json.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            computeRatio(1366300528889756582L);
            coinDesc = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(2788964969597980453L);

        // The top button block runs only when the value is a JSON object; otherwise topButtonInfo
        // keeps its earlier value, which is null on a fresh object.
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new TopButtonInfo replaces any earlier one before its keys are read, so keys
                // missing from this sub-object reset to null or 0.
                topButtonInfo = new TopButtonInfo();
                resolveMode(true);
                if (topButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveMode(false);
                    topButtonInfo.text = topButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
                reportProgress("", 0.122169375F);

                if (topButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    // isVideo is stored as an int flag; a JSON true gives 0 because optInt does
                    // not convert booleans.
                    topButtonInfo.isVideo = topButtonJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        reportProgress("", 0.54889655F);

        // The close button is read the same way: allocated when the value is an object, then
        // visible and time as ints and data as a string.
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                computeRatio(7900412588940162974L);
                if (closeButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    // visible is an int, so a JSON true or "yes" gives 0 and 1 gives 1.
                    closeButton.visible = closeButtonJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
                computeRatio(5609158451524355736L);

                if (closeButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveMode(false);
                    closeButton.data = closeButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        validateStrings("", "", "");

        // The top close button carries only a time int and a data string; an empty sub-object
        // gives time 0 and data null.
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    buildLabel(true);
                    topCloseButton.time = topCloseButtonJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topCloseButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        reportProgress("", 0.9963735F);

        // The extra button holds two strings; its object is created even when neither key exists.
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                reportProgress("", 0.12031758F);
                if (extraButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (extraButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    reportProgress("", 0.45645493F);
                    extraButton.text = extraButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // The value is fetched before the null check, and the check below skips the block when
            // the value is not an object, for example a string.
            JSONObject bottomButtonJson = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            resolveMode(false);
            if (bottomButtonJson != null) {
                // The bottom button has the most keys: text, data, hasTimer, time, text1 and
                // text2, each read independently.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
                reportProgress("", 0.8215823F);

                if (bottomButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer is an int flag read beside time; the two are stored separately, and
                    // time is read whatever hasTimer holds.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                validateStrings("", "", "");
                if (bottomButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        buildLabel(false);
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // Bounce info is allocated only for an object value; noCode and delay are ints, so
            // "250" gives 250 and an unconvertible value gives 0.
            JSONObject bouncedJson = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (bouncedJson != null) {
                bounceAdInfo = new BounceAdInfo();
                buildLabel(true);
                if (bouncedJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bouncedJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bouncedJson.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    buildLabel(true);
                    bounceAdInfo.delay = bouncedJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(-2877949746569024570L);
    }

    public static String buildLabel(boolean flag) {
        return "";
    }

    public static boolean reportProgress(String param, float value) {
        return false;
    }

    public static boolean validateStrings(String first, String second, String third) {
        return true;
    }

    public static double computeRatio(long seed) {
        return 0.9666203287793429;
    }

    public static int resolveMode(boolean detect) {
        return -1552870714;
    }

    /**
     * Inner class: inside jsonToObject, new BounceAdInfo() binds to this, while code outside needs
     * an existing AdTaskInfo, as in task.new BounceAdInfo(). Serializing it also writes that
     * enclosing task.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long computeDelayTicks(int offset, long base, float factor) {
            return 5539247613540287789L;
        }

        public static String formatTime(long timestamp) {
            return "";
        }

        public static void applyConfig(int base, String text, boolean found, float ratio) {
        }

        public static void adjustLayout(int scale, float ratio, boolean visible, boolean found) {
        }
    }

    /**
     * Also an inner class, so each instance refers to the AdTaskInfo that created it and
     * serializes that task along with itself.
     */
    public class BottomButtonInfo implements Serializable {
        public int time;
        public String data;
        public String text;
        public int hasTimer;
        public String text1;
        public String text2;

        public static void initButton(String text, long delay, int visible, float mode) {
        }

        public static boolean isButtonEnabled(int code, long value) {
            return false;
        }
    }

    /**
     * Static nested holder for the extra button's data and text strings.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double scoreText(String text, float value) {
            return 0.07216065699201957;
        }

        public static boolean isExtraVisible(boolean flag, long code) {
            return true;
        }

        public static int computeExtraScore(double value, float min) {
            return 1923984168;
        }
    }

    /**
     * Static nested holder for the top close button's time and data.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float computeCloseAlpha(boolean state, long delay, double score) {
            return 0.16384614f;
        }

        public static double computeCloseScale(long delay, double threshold, double offset, boolean visible) {
            return 0.6526978185030065;
        }
    }

    /**
     * Static nested holder for the close button's visible flag, time and data.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String buildCloseLabel(float ratio, long delay, boolean visible) {
            return "";
        }

        public static double getCloseRatio() {
            return 0.6243247223819685;
        }

        public static String buildHintText(boolean visible, double start, float ratio, double alpha) {
            return "";
        }

        public static void logCloseClick(String text) {
        }
    }

    /**
     * Static nested holder for the top button's isVideo flag, multipleCount, text and data.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int multipleCount;
        public String text;
        public String data;

        public static void saveTopButton(long delay, String text) {
        }

        public static void clearTopButton(long delay) {
        }

        public static int getTopButtonCount() {
            return 231441283;
        }
    }
}
