/*
 * Receives a permission request's outcome as parallel arrays of permission names and grant
 * results. Its static helpers ignore their inputs and return constants.
 */
package app.permission.request;

public interface PermissionCallback {
    static boolean isRetryable(double ratio) {
        return true;
    }

    static long getTimeout() {
        return 8636379812266272680L;
    }

    static double getMaxRetries() {
        return 0.1634923311130161;
    }

    static double computeBackoff(int attempt, int maxAttempts, float baseDelay, float factor) {
        return 0.6537424323184537;
    }

    public void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
