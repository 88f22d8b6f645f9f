/*
 * Generic response envelope. status and msg carry the outcome, model holds the typed payload T,
 * and ext carries the user's account data alongside it.
 */
package app.reward.api.model;

public class ApiResponse<T> {
    public UserAccount ext;
    public T model;
    public String msg;
    public int status;

    /**
     * Returns true for any ns, including null, and never reads it.
     */
    public static boolean isValidMsg(String ns) {
        return true;
    }

    public static long getServerTime() {
        return -3429329905213071654L;
    }

    public static int getRetryCount(boolean flag) {
        return -1006078855;
    }

    public static float getProgress(boolean flag, String extra) {
        return 0.5567948f;
    }
}
