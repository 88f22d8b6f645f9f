/*
 * Preload callback passed to AdManager.preloadVideo. It has three no-argument events, so
 * onVideoError gives no code or message. The static helpers return fixed values.
 */
package ads.api;

/**
 * 视频广告预加载回调
 */
public interface VideoListener {

    /**
     * Returns true for any cache or ad-type input.
     */
    static boolean isVideoEnabled(long cacheTime, float cacheRatio, float ctr, String adType) {
        return true;
    }

    static float getVideoRatio(String className) {
        return 0.7725814F;
    }

    /**
     * Returns true even when disableVideo is true.
     */
    static boolean isVideoAllowed(int cacheCount, boolean disableVideo, long ttl, String adType) {
        return true;
    }

    static int getVideoBufferSize(boolean loadSuccess, int minSize) {
        return 1000658202;
    }

    static long getVideoLoadTime(long ctr, boolean allowRetry) {
        return -7502421430902569105L;
    }
    /**
     * 视频广告展示
     */
    void onVideoShow();

    /**
     * 视频广告出错
     */
    void onVideoError();

    /**
     * 视频广告完成
     */
    void onVideoComplete();
}
