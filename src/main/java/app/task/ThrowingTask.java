/*
 * An action that returns nothing and may throw any exception. Its static helpers ignore their
 * arguments, returning fixed numbers or doing nothing.
 */
package app.task;

public interface ThrowingTask<T> {
    void execute() throws Exception;

    static double computeWeight(double value, long factor, boolean discount, boolean weighted) {
        return 0.111184324622289;
    }

    static int computeLimit(float tax, int threshold) {
        return -1867820285;
    }

    static void logRequest(long weight, String discount, int isReq, double cost) {
    }

    static int computeOffset(float tax, double threshold, float baseAmount, double currency) {
        return -876406126;
    }
}
