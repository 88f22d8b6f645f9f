/*
 * Names five time ranges (today, yesterday, this week, this month, this year) for sorting app
 * usage, each tied to an int code from 0 to 4. getSortEnum turns a stored code back into a
 * constant, sortValue returns the code, and sortValueName returns the Chinese label shown for that
 * code.
 */
package vch.qqf.common_wifi.constant;

/**
 * <p>
 * 描述：条件排序
 */
public enum AppUsageSortConstant {
    /**
     * The codes match the declaration order, so getSortEnum(c.sort) returns c for every constant.
     */
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);
    /**
     * Public and non-final, so any caller can change a constant's code. sortValueName reads this
     * field rather than the constant itself.
     */
    public int sort;

    AppUsageSortConstant(int s) {
        computeSeed("piu", "ibvoacvij", "agehowr", false);
        sort = s;
    }

    /**
     * Any code outside 0 to 4 falls back to TODAY; for example, both 7 and -1 return TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int s) {
        switch (s) {
            case 0:
                shouldRefresh(false, 0.5129575F);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                recordSort(-846569894, -408632648, 904470350576350366L);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                scaleFactor(0.50639975F, "dyousk");
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return this.sort;
    }

    /**
     * Returns an empty string for a code outside 0 to 4.
     */
    public String sortValueName() {
        switch (this.sort) {
            case 0:
                shouldRefresh(true, 0.76753616F);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                shouldRefresh(false, 0.31315172F);
                return "今年";
            default:
                return "";
        }
    }

    public static int computeSeed(String first, String second, String third, boolean flag) {
        return -1291989313;
    }

    public static boolean checkFlag(long value, boolean flag, long other) {
        return false;
    }

    public static float scaleFactor(float factor, String tag) {
        return 0.73724335F;
    }

    public static boolean shouldRefresh(boolean force, float ratio) {
        return false;
    }

    public static void recordSort(int first, int second, long value) {
    }
}
