/*
 * Contract for a video ad. play takes a listener and a flag for showing the reward first, and
 * preload takes a listener. VideoAdListener declares five abstract callbacks and four default ones
 * with empty bodies, so implementers only override the extra events they need. No callback here is
 * marked with a thread annotation.
 */
package ads.api;

/**
 * 视频广告
 */
public interface VideoAd  {

    /**
     * Returns false for any volume and duration.
     */
    static boolean shouldPlay(double volume, long duration) {
        return false;
    }

    /**
     * Returns true whatever the load result or cache status is.
     */
    static boolean isVideoReady(boolean loadSuccess, String adId, int playMode, int cacheStatus) {
        return true;
    }

    static int getVideoDuration(String videoId) {
        return -1414835288;
    }

    static int getMaxBitrate() {
        return 1262205584;
    }

    static float getVolume() {
        return 0.3697827F;
    }

    /**
     * 播放视频广告
     * @param listener 视频回调
     */
    void play(VideoAdListener listener, boolean showRewardFirst);

    /**
     * 视频广告回调
     */
    interface VideoAdListener {

        /**
         * Returns an empty string for every price.
         */
        static String getVideoUrl(long bidPrice) {
            return "";
        }

        /**
         * Returns an empty string and does not combine its arguments into a URL.
         */
        static String buildTrackUrl(String mainUrl, float seconds, String params, String ext) {
            return "";
        }

        static void reportProgress(int secondsWatched, long totalDuration) {
        }

        /** 视频开始播放 */
        void onPlayStart(String adId);

        /**
         * 广告被点击
         */
        void onAdVideoBarClick();

        /** 广告展示 */
        void onAdShow(String notification);

        /**
         * 执行失败/错误
         * @param errorCode 错误码
         * @param errorMessage 错误描述
         */
        void onError(int errorCode, String errorMessage);

        /** 跳过视频 */
        void onSkippedVideo();

        /**
         * The default methods do nothing, so an event goes unhandled unless an implementation
         * overrides it.
         */
        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onRewardVerify() {
        }

        default void onStatusChanged(int code, String message) {
        }
    }

    /** 预加载视频 */
    void preload(VideoAdListener listener);

}
