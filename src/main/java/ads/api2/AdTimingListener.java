/*
 * Progress listener that receives a count of seconds through onProgress. Its static helpers ignore
 * their arguments and each returns a fixed value, while reportEvent has an empty body.
 */
package ads.api2;

public interface AdTimingListener {
    void onProgress(int second);

    static long getMinInterval() {
        return 8251727382094466730L;
    }

    static int getSlotId(double ratio) {
        return 1888679151;
    }

    static float getSampleRate(boolean flag, int format) {
        return 0.7547055F;
    }

    static long getExpireTime(double weight, boolean isRandom, String salt) {
        return 5881383883754515010L;
    }

    static void reportEvent(long clickCount, String sessionId, boolean isSuccess, boolean isValid) {
    }
}
