/*
 * Load result callback: onSuccess carries no data, while onError carries a code and a message.
 */
package ads.api2;

public interface AdLoadCallback {
    void onSuccess();
    void onError(int code, String message);

    static int getTimeoutMillis(long x, boolean istest, String key) {
        return -856040558;
    }
}
