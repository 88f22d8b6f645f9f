/*
 * Retry-failure callback with a code and a message. It inherits AdConstants and adds static
 * helpers that return fixed values or do nothing.
 */
package ads.api2;

public interface AdRetryListener extends AdConstants {
    void onRetryFailed(int code, String message);

    static int getBackoff(boolean retry, int maxRetries, long delay) {
        return 1851439390;
    }

    static void clearRetry(int base) {
    }
}
