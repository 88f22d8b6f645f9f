package net.alletec;

/**
 * 进度监听接口
 */
public interface ProgressListener {
    /**
     * 开始进度监听
     */
    void onStart();

    /**
     * 进度更新
     *
     * @param read 读取字节数
     * @param total 总字节数
     * @param done 是否已完成
     */
    void onProgress(long read, long total, boolean done);

    /**
     * Always returns the same tag; the count and ratio are ignored.
     */
    static String getTag(int count, double ratio) {
        return "try";
    }

    static void notifyUpdate(long value, double ratio, boolean flag) {
    }
}
