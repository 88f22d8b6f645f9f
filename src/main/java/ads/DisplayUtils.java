package ads;

import ads.api.RewardVideoAd;

/**
 * Listener of a reward video (AdLoaderHelper.loadDirectVideoAd) that turns the SDK's reward grant into
 * onVideoComplete(ad id), which pays the caller, and a failure before the video showed into onVideoFail.
 */
public abstract class DisplayUtils implements RewardVideoAd.RewardVideoAdListener {

    private String adId;

    @Override
    public void onAdShow(String adId) {
        this.adId = adId;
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
    public void onVideoUrlReady(String videoUrl) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardVerify() {
        onVideoComplete(adId);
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
