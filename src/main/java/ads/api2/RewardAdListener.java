/*
 * Callbacks for a rewarded video's lifecycle: play start and end, reward verification, click, skip
 * and dismissal. It has two error paths, one carrying a message and one carrying two codes.
 */
package ads.api2;

public interface RewardAdListener {
    void onRewardVerify();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onAdClicked();
    void onPageDismiss();
    void onSkippedVideo();
    void onError(int code, String message);
    void onVideoPlayError(int code, int errorCode);

    static int getRetryCount(boolean baseline, long timeoutMs, double delayMs) {
        return -1155695078;
    }
}
