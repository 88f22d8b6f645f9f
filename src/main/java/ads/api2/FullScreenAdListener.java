/*
 * Load callback for an openadsdk full-screen video ad. It delivers either the loaded
 * TTFullScreenVideoAd or a failure code and message.
 */
package ads.api2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdConstants {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onLoadFailed(int code, String message);

    static int getLoadTimeout(long identifier, int requestCode, boolean retry) {
        return 1489600259;
    }
}
