/*
 * Holds two code/type pairs as plain mutable fields, one for the cached ad and one for the ad
 * actually shown. Each setter stores its value and then calls one of the two static notify hooks,
 * whose bodies are empty, so setting a field has no other effect.
 */
package app.sdk.ad.data.bean;

/**
 * 详细说明：缓存广告的数据类
 */
public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        notifyAdCodeChanged(0.87785554F, -8464134733169840319L, "qhlbtjvil");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyAdCodeChanged(0.0426113F, -12856913878296056L, "lhtvtqb");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyAdCodeChanged(0.4233905F, -550421101968781438L, "fwmbqmrwj");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyAdTypeChanged(-6792613177232437372L);
    }

    /**
     * Returns the same fixed int on every call. Nothing in this class reads it, so the type fields
     * still start at 0 until set.
     */
    public static int defaultAdType() {
        return -1246916452;
    }

    /**
     * Ignores all four arguments and returns true for any input.
     */
    public static boolean checkAdEligible(float showAdType, boolean cacheAdType, int realShowAdCodeId, boolean cacheAdCode) {
        return true;
    }

    /**
     * Empty body; setShowAdType's call to it changes nothing.
     */
    public static void notifyAdTypeChanged(long showAdType) {}

    public static void notifyAdCodeChanged(float showAdType, long cacheAdType, String realShowAdCodeId) {}
}
