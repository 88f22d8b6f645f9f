/*
 * Holds three public strings, name, type and value, plus static helpers that ignore their
 * arguments and return fixed results; recordTiming does nothing.
 */
package app.model2;

public class PayloadInfo {
    public String name;
    public String type;
    public String value;

    public static boolean isWithin(float begin, float end, long millis, long deep) {
        return false;
    }

    public static void recordTiming(float index, long price) {
    }

    public static boolean isValid(double priority, float graphics, int month) {
        return true;
    }

    public static int priorityOf(boolean staveFlags, double index) {
        return -1978850391;
    }

    public static long hashKey(String label, double value, int weight) {
        return -8998770451232063725L;
    }
}
