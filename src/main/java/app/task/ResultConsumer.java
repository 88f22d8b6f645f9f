/*
 * Consumes a single value of type T. Its static helpers ignore their arguments; they return fixed
 * values, do nothing, or return an empty string.
 */
package app.task;

public interface ResultConsumer<T> {
    void accept(T value);

    static float scaleFactor(float discount, String isReq, int isPro) {
        return 0.7568189f;
    }

    static boolean isEnabled(String channelId, boolean fireImmediately) {
        return false;
    }

    static void logValue(String baseFee, long productId, int percentage, double fee) {
    }

    static double computeAverage(long discount, int percentage, long amount) {
        return 0.39173298870186324;
    }

    static String joinKeys(String channelId, String productId, String baseFee) {
        return "";
    }
}
