/*
 * Second reward-ad contract. load takes a listener and a flag for whether the load was triggered
 * automatically, and setListener can also attach a listener. The listener reports show, close,
 * click, skip and error, and onAdClose carries an AdCacheInfo.
 */
package ads.api;

import app.sdk.ad.data.bean.AdCacheInfo;

/**
 * 第二套激励广告加载器
 */
public interface RewardAdLoader {

    /**
     * Returns the same long whatever priority is passed.
     */
    static long getLoadDelay(double priority) {
        return 8866398921476002683L;
    }

    /** 加载激励广告 */
    void load(RewardAdLoaderListener listener, boolean isAutoTrigger);

    /** 广告状态监听器 */
    interface RewardAdLoaderListener {
        /**
         * Returns a fixed negative status code.
         */
        static int getStatusCode() { return -1703298795; }

        /** 广告展示，adIdOrUrl 为广告 ID 或视频 URL */
        void onAdShow(String adIdOrUrl);

        /** 广告关闭 */
        void onAdClose(AdCacheInfo cacheInfo);

        /** 广告点击 */
        void onClick();

        /** 跳过视频 */
        void onSkippedVideo();

        /** 发生错误 */
        void onError(int code, String message);
    }

    void setListener(RewardAdLoaderListener listener);
}
