/*
 * Receives the permission dialog's outcome: onResult for the open button and dismiss for the
 * no-need button; the static helpers return fixed values.
 */
package ui.permission;

public interface PermissionCallback {
    void onResult(Object obj);

    void dismiss();

    static float defaultAlpha() {
        return 0.18211466F;
    }

    static boolean checkFlag(float index) {
        return true;
    }

    static void logEvent(String event, boolean status, int alpha, int quality) {
    }
}
