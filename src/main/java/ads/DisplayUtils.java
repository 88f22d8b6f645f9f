package ads;

import ads.api.RewardVideoAd;

/**
 * Listener of a reward video (AdLoaderHelper.loadDirectVideoAd). The ad layer reports the reward (onRewardVerify)
 * and then the close with the unit's id (onVideoUrlReady): a video closed with its reward completes
 * (onVideoComplete, which pays the caller), one closed without it, or that failed to preload, fails (onVideoFail).
 */
public abstract class DisplayUtils implements RewardVideoAd.RewardVideoAdListener {

    private boolean rewarded;

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onVideoUrlReady(String adId) {
        if (rewarded) {
            onVideoComplete(adId);
        } else {
            onVideoFail(-1, adId);
        }
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public void onPreloadError(int errorCode, String errorType) {
        onVideoFail(errorCode, errorType);
    }

    public void onVideoFail(int code, String message) {
    }

    public void onVideoComplete(String adId) {
    }
}
