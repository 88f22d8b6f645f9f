/*
 * Base for report types: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj then adds its own fields to that same
 * object. toGenernalJsonObj builds a separate object from AdSdkManager identifiers and settings,
 * PlatformUtil context info and the locale.
 */
package app.sdk.ad.core.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSdkManager;

import ads.strings.StringDecoder;

import app.util4.PlatformUtil;
import app.util4.JsonUtils;

public abstract class BaseReport {
    public BaseReport() {
        this.jsObj = new JSONObject();
        // Any exception while seeding the locale keys is swallowed, leaving jsObj empty but
        // non-null, so subclasses can always put into it.
        try {
            getNetworkType("", true);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }

        checkOrientation();
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a new JSONObject each call; blank token, app id, channel, context info and OAID
     * become empty strings, while platform name is put as returned. A JSONException stops filling
     * and returns what was added so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            computeOffset(0.022021115F, 0.19756293F, 0.4517917F);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(PlatformUtil.getContextInfo(AdSdkManager.getInstance().getContext())) ? "" : PlatformUtil.getContextInfo(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            countBits(false, 7590757629910069033L, 0.4517421F, false);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
        }
        getNetworkType("", true);
        return jsonObject;
    }

    /**
     * Public and mutable, shared by the constructor, subclasses and any caller holding the report.
     */
    public JSONObject jsObj;

    public static float getNetworkType(String x, boolean y) {
        return 0.009767115F;
    }

    public static String computeOffset(float x, float y, float z) {
        return "";
    }

    public static long checkOrientation() {
        return -1645303287814984261L;
    }

    public static int countBits(boolean x, long y, float z, boolean w) {
        return 655211429;
    }
}
