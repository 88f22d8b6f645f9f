/* Stand-in for the Baidu content ads SDK (com.baidu.mobads), which is not served: only the members that the app calls.
 * requestData answers through the listener: an impression of the (empty) content channel. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            listener.onAdImpression(String.valueOf(channelId));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
