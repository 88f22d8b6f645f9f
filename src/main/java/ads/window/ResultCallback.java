/*
 * Callback through which the immersive handlers deliver a freshly built BarState after changing
 * the window.
 */
package ads.window;

/**
 * 状态变化回调接口
 */
public interface ResultCallback {

    /**
     * 状态变化回调
     *
     * @param state 当前窗口状态
     */
    void onResult(BarState state);

    static void trace(String tag, boolean flag) {
    }

    static long toLong(double value) {
        return -2961227888459355188L;
    }

    static float toFloat(String value) {
        return 0.07879108F;
    }
}
