package ads.api;

/**
 * SDK 初始化结果回调
 */
public interface InitCallback {
    static double getInitScore(long timeoutMs, boolean highPriority, float sampleRate, int userId) {
        return 0.7186196347539422;
    }

    static void logInit(int code, boolean success, double duration, boolean reused) {
    }

    /**
     * SDK 初始化成功
     */
    void onInitSuccess();

    /**
     * SDK 初始化失败
     *
     * @param errorCode    错误码
     * @param errorMessage 错误描述
     */
    void onInitError(int errorCode, String errorMessage);
}
