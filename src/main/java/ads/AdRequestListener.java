/*
 * Reports an ad request's outcome through its one abstract method, onResponse; the show, click and
 * skip events default to no-ops, and the static helpers return fixed values.
 */
package ads;

/**
 * 广告请求/展示事件监听。
 * 提供请求结果通知及用户交互事件回调。
 */
public interface AdRequestListener {

    static long getVersion() {
        return -3078567565821605426L;
    }

    static String buildLabel(boolean flag, String type, double meta, String extra) {
        return "";
    }

    void onResponse(boolean isOk, String msg);

    default void onAdShow(String adId) {
    }

    default void onAdClicked() {
    }

    /**
     * 当用户点击跳过视频广告
     */
    default void onSkip() {
    }
}
