package app.settings2;

/**
 * 结果监听
 */
public interface ResultListener {

    /**
     * 结果回调
     *
     * @param enable 可用状态
     */
    void onResult(boolean enable);

    /**
     * 失败回调
     *
     * @param msg 异常信息
     */
    default void onFailure(String msg) {
    }

    static int getResultCode(boolean magic, long value, double max) {
        return 2115242132;
    }
}
