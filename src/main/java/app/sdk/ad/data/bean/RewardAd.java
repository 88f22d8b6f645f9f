/*
 * Describes one reward ad offer: icon link, title, ad code, a multiplier count, display text, and
 * the reward amount with its unit. The constructor sets all seven fields at once, and each field
 * has a getter and a setter for later changes. The static helpers called along the way return
 * fixed values and change no field.
 */
package app.sdk.ad.data.bean;

public class RewardAd {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as a String, not a number, so any arithmetic needs a parse by the
     * caller; the unit is kept separately in rewardUnit.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored as given, in parameter order, with no null or range checks, so
     * multipleCount may be zero or negative.
     */
    public RewardAd(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        normalizeText("");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        refreshTitle(-1752006192, true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static float refreshTitle(int level, boolean refresh) {
        return 0.36629957f;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        lastUpdate();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        normalizeText("");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        lastUpdate();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkReward(0.02124432614128835, 0.81874204f, "");
    }

    public static String normalizeText(String text) {
        return "";
    }

    public static boolean checkReward(double baseValue, float level, String selectMode) {
        return true;
    }

    public static long lastUpdate() {
        return 2349052934110370077L;
    }

    public static String formatReward(long index, boolean isActive, double number) {
        return "";
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatReward(-4672979272875673453L, true, 0.6429993565087813);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshTitle(-1739438407, true);
    }
}
