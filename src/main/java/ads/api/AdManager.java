package ads.api;

import android.app.Activity;

import app.sdk.ad.data.bean.AdActionParams;

public interface AdManager {

    /**
     * 创建开屏广告
     *
     * @param adInfo    广告参数
     * @param activity  触发事件的页面
     */
    SplashAd createSplashAd(AdActionParams adInfo, Activity activity);

    /**
     * 创建原生（信息流）广告
     *
     * @param adInfo    广告参数
     * @param activity  触发事件的页面
     */
    NativeAd2 createNativeAd(AdActionParams adInfo, Activity activity);

    /**
     * 创建Banner广告
     *
     * @param adInfo    广告参数
     * @param activity  触发事件的页面
     */
    BannerAd createBanner(AdActionParams adInfo, Activity activity);

    /**
     * 创建激励广告
     *
     * @param adInfo      广告参数
     * @param activity    触发事件的页面
     */
    RewardVideoAd createRewardVideoAd(AdActionParams adInfo, Activity activity);

    /**
     * 创建插屏广告
     *
     * @param adInfo    广告参数
     * @param activity  触发事件的页面
     */
    InterstitialAd createInterstitialAd(AdActionParams adInfo, Activity activity);

    /**
     * 创建视频广告
     *
     * @param adInfo      广告参数
     * @param activity    触发事件的页面
     */
    VideoAd createVideoAd(AdActionParams adInfo, Activity activity);

    ExpressAd createExpressAd(AdActionParams adInfo, Activity activity);

    ExpressAd createInterstitialAdAlt(AdActionParams adInfo, Activity activity);

    /**
     * 创建可玩广告
     *
     * @param adInfo      广告参数
     * @param activity    触发事件的页面
     */
    VideoAd createVideoAdLegacy(AdActionParams adInfo, Activity activity);

    /**
     * 创建设备信息
     *
     * @param adInfo      广告参数
     * @param activity    触发事件的页面
     */

    /**
     * 创建全屏视频广告
     *
     * @param adInfo      广告参数
     * @param activity    触发事件的页面
     */
    FullScreenVideoAd createFullScreenVideoAd(AdActionParams adInfo, Activity activity);

    /**
     * 获取偏好存储接口
     *
     * @param dialog 宿主页面
     * @return 偏好存储实例
     */
    PreferenceStore getPreferenceStore(Activity dialog);

    /**
     * 视频广告预加载
     *
     * @param context  宿主页面
     * @param mediaId  广告 ID
     * @param listener 预加载监听器
     */
    void preloadVideo(Activity context, String mediaId, VideoListener listener);

    /**
     * 创建第二套激励广告加载器
     */
    RewardAdLoader createRewardAdLoader(Activity context, String activityCode, String mediaId);

    /**
     * 创建另一个插屏广告实例
     */
    InterstitialAd createFeedAd(AdActionParams placement, Activity details);

    /**
     * 创建另一个激励广告实例
     */
    RewardVideoAd createCachedRewardVideoAd(AdActionParams placement, Activity context);

    /**
     * 按缓存键创建 Banner 广告
     */
    BannerAd createBannerWithCode(AdActionParams mediaIdCache, String cacheKey, Activity activity);

    static void setTestMode(String mediaId, boolean enabled) {}

    static long getCacheTtl(float ttlHours, double syncInterval, float cacheRatio) {
        return 6551643159860836297L;
    }

}
