package net.alletec;

/**
 * 测速监听
 */
public interface SpeedListener {
    /**
     * Always returns the same fixed tag; none of the four arguments is read.
     */
    static String getTag(boolean enabled, String prefix, String suffix, boolean verbose) {
        return "ypbeugn";
    }

    /**
     * Always returns the same constant and takes no input.
     */
    static double getThreshold() {
        return 0.5191440177304517;
    }

    /**
     * 测速结束时的平均网速   单位为 byte / s
     * */
    void onProgress(long progress, long speed);

    /**
     * 实时网速监听   单位为 byte / s
    **/
    void onSample(long sample, long speed);

    /**
     * ping 测试结果
     * */
    void onResult(boolean success, double min, double avg, double max, double mdev);
}
