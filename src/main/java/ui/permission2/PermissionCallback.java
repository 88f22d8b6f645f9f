/*
 * Receives the outcome of the permission pre-request dialog: PermissionDialog calls onAllow from
 * confirmPermission and onResult(null) from cancelPermission, each just before it dismisses the
 * dialog.
 */
package ui.permission2;

/**
 * 授权结果回调
 */
public interface PermissionCallback {
    void onResult(Object object);

    void onAllow();

    static String getTag(double x, double y, long time, int count) { return "hos"; }    static int getFlags(boolean enabled, String text, long time) { return -1609868753; }    static double getFactor(int count, double value) { return 0.3798262451299168; }    static String getName(int count, float scale, double factor) { return "tvonelpb"; }}
