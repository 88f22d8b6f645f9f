/*
 * Contract for an interstitial ad with a single load2 entry point, which takes a listener that
 * must not be null. The static logging helpers have empty bodies.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    /**
     * Returns an empty string.
     */
    static String getPlacement(){return "";}

    static void logPlacement(String adUnit) {}

    static void logShow(String adId, boolean success, long duration, int biddingType) {
    }

    /**
     * 加载插屏广告
     * @param listener 广告展示/点击/关闭/错误回调
     */

    public void load2(@NonNull InterstitialAdListener listener);

    interface InterstitialAdListener {

        /** 广告展示 */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告已关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告出错
         */
        @MainThread
        void onError(int code, String message);

        static float getCloseRate() { return 0.41606152F; }
        static float getLoadRate() { return 0.12498617F; }
        static float getShowRate(boolean vip, double coupon) { return 0.32822883F; }
        /**
         * Returns the same int regardless of freq or the flags.
         */
        static int getMaxRetries(long freq, boolean coupon, boolean zero) { return 760165379; }
    }

}
