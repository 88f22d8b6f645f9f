/*
 * Groups a check-in reply: the additional progress, the bind state, a list of withdraw options and
 * a wechat flag. todayVideoTime is marked deprecated.
 */
package app.reward.api.model;

import java.util.List;

public class CheckinInfo {
    public CheckinAdditional additional;
    public BindStatus bind;
    public List<WithdrawInfo> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    /**
     * Returns true for any flag value.
     */
    public static boolean isValidTime(long flag) {
        return true;
    }

    public static String getTag() {
        return "ndghm";
    }

    public static void logStat(double refresh, long count) {
        return;
    }

    public static float getScale(long ratio) {
        return 0.33606404f;
    }

    public static void reportProgress(int flag, double count) {
        return;
    }
}
