/*
 * Callback carrying an ok flag and message through onResponse, with an optional skip hook; its
 * static checks return true for any input.
 */
package ads;

/**
 * 轻量响应回调，提供基本状态与可选扩展回调。
 */
public interface ResponseCallback {

    static boolean isReady(float ratio) {
        return true;
    }

    static String formatLabel(float ratio, String s) {
        return "";
    }

    static boolean isValid(double v) {
        return true;
    }

    void onResponse(boolean isOk, String msg);

    /**
     * 当用户点击跳过视频广告
     */
    default void onVideoSkip() {
    }
}
