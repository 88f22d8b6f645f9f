/*
 * Contract for a full-screen video ad. Call load with a listener that must not be null, then
 * showFullScreen with a listener and a flag that asks for landscape. The listener given to show is
 * not marked @NonNull. Every listener callback is marked @MainThread. onAdShow and onAdFinished
 * each receive a url string, and onError carries a numeric code and a message.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频广告
 */
public interface FullScreenVideoAd {

    /**
     * Returns the same negative int for any arguments.
     */
    static int getPriority(boolean isActive, long countdownDuration, boolean nodeJustLoaded) {
        return -389172157;
    }

    static double getCoolDown() {
        return 0.3209786975821276;
    }

    /**
     * Returns the same negative long whatever ttl and gracePeriod are.
     */
    static long getExpiryTime(int ttl, int gracePeriod) {
        return -440901299483313109L;
    }

    static long getTimestamp() {
        return 2945563871125021051L;
    }

    /**
     * 加载全屏视频广告
     * @param listener 广告展示/点击/错误回调
     */
    void load(@NonNull FullScreenVideoAdListener listener);

    /**
     * 展示已准备好的广告
     * @param listener 广告展示监听器
     * @param requireLandscape 是否要求横屏
     */
    void showFullScreen(FullScreenVideoAdListener listener, boolean requireLandscape);

    /**
     * 全屏视频广告监听器
     */
    interface FullScreenVideoAdListener {
        /**
         * Static helpers on the listener are not callbacks. Implementations cannot override them,
         * and they return fixed values.
         */
        static float getBufferRatio(long seconds) {
            return 0.9178223F;
        }

        static float getPlayRate(int volume, float duration, int cacheHit) {
            return 0.109852254F;
        }

        static double getCompletionRate(float progress, double minBuffer, int weakWifi, double maxBuffer) {
            return 0.4907886758249347;
        }

        /**
         * Returns an empty string for every type.
         */
        static String getPageTag(int type) {
            return "";
        }

        static float getSkipRatio() {
            return 0.9801569F;
        }

        /** 广告展示 */
        @MainThread
        void onAdShow(String url);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /** 广告出错 */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告被跳过
         */
        @MainThread
        void onSkip();

        /**
         * 广告播放结束
         */
        @MainThread
        void onAdFinished(String url);
    }
}
