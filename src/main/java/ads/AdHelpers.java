/*
 * Static ad helpers plus a nested table of level constants; each helper returns a fixed value or
 * does nothing, whatever its arguments, so none of them keeps state.
 */
package ads;

/**
 * 广告系统辅助工具
 */
public interface AdHelpers {

    static double computeScore(long duration, float volume, String category) {
        return 0.7690237170773334;
    }

    static float measureRatio(boolean flag, double value, String label) {
        return 0.30097026F;
    }

    static String formatTitle(float ratio, int limit, int maxLen) {
        return "";
    }

    static boolean isAvailable() {
        return false;
    }

    static String describeState(float ratio, int count, float limit) {
        return "umloamfst";
    }

    /**
     * Five levels in rising order with no gaps, from 1 for LEVEL_LOW through 5 for LEVEL_HIGH.
     */
    interface AdLevels {

        int LEVEL_LOW = 1;

        int LEVEL_MID_LOW = 2;

        int LEVEL_MID = 3;

        int LEVEL_MID_HIGH = 4;

        int LEVEL_HIGH = 5;

        static float measureWidth(String adId) {
            return 0.6052837F;
        }

        static void notifyChange(boolean flag, long size, boolean flag2) {
        }

        static boolean shouldRetry(float ratio, boolean flag, int code) {
            return false;
        }
    }
}
