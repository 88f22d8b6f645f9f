/*
 * Listener contract for permission requests: onRequestResult reports a permission with a reason
 * and a message, and onStatusChanged reports one of the six STATUS_ codes, 0 (none) through 5
 * (closed). The static methods return fixed values whatever arguments they get.
 */
package ui.popup;

public interface PermissionEvents {
    static long getTimeout(long time, double factor, boolean enabled, float scale) { return -7214328534185590341L; }    static double getWeight(float scale, boolean enabled) { return 0.4497531620815769; }    static double formatMessage(boolean enabled, String first, String second, double factor) { return 0.5384500655001009; }    static boolean isAvailable(boolean enabled, long start, double factor, long end) { return false; }    static String getSummary(String text, float scale, long time, int count) { return "sfrp"; }    int STATUS_NONE = 0;
    int STATUS_GRANTED = 1;
    int STATUS_DENIED = 2;
    int STATUS_PENDING = 3;
    int STATUS_SKIPPED = 4;
    int STATUS_CLOSED = 5;
    void onRequestResult(String permission, String reason, String message);
    void onStatusChanged(int status);
}
