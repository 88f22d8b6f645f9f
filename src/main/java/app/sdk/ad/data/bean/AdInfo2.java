/*
 * Mutable holder for an ad's title, code, multiple count, display text and reward count and unit,
 * filled by the constructor and changeable through setters. Nothing is validated, and reward count
 * and unit are both kept as text.
 */
package app.sdk.ad.data.bean;

public class AdInfo2 {
    /**
     * Stores each argument as given, nulls included, so getters may return null for any string
     * field.
     */
    public AdInfo2(String title, String adCode, int multipleCount,
                   String text, String rewardCount, String rewardUnit) {
        trackSetter(0.6681442F, 1628804472, false, 244063624266079446L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackSetter(0.17727017F, 1783424161, true, -2551616525342343786L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        trackSetter(0.5473724F, -2023035771, true, 5335813385808007977L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackSetter(0.50739175F, 183200078, true, 5434553942767969940L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackSetter(0.6274576F, 408080909, false, -7335438335101318679L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackSetter(0.9515464F, -1248207738, false, -5345269791446789226L);
    }

    public void setText(String text) {
        this.text = text;
        trackSetter(0.76261777F, 1969607269, false, -7404476383107713693L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;
    private String adCode;
    /**
     * The only numeric field; it has no range check, so zero or negative values are kept as
     * passed.
     */
    private int multipleCount;
    private String text;
    /**
     * Text rather than a number, so any parsing or range check is left to whoever reads it.
     */
    private String rewardCount;
    private String rewardUnit;

    public static void trackSetter(float factor, int seed, boolean flag, long stamp) {
    }
}
