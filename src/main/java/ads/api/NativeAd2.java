/*
 * Contract for a native feed ad. registerViewForInteraction binds an activity, a container and
 * three lists of views (title, image, call-to-action) to an interaction listener and a mediation
 * view binder from the ad platform's native SDK. setListener attaches NativeAdListener for show,
 * click and error events, and destroy releases the ad.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生（信息流）广告
 */
public interface NativeAd2 {

    /**
     * Returns the same price for any category or flag combination.
     */
    static float getPriceFloor(int category, boolean premium, boolean isUpgrade, boolean hasCoupon) {
        return 0.0006455779F;
    }

    static long getRequestId() {
        return 6285420365190153501L;
    }

    /**
     * Empty body, so the timeout is not stored anywhere.
     */
    static void setTimeout(long timeoutMs) {
    }

    /**
     * Empty body, so the rate is not stored.
     */
    static void setRefreshRate(float rate) {
    }

    static void logNativeEvent(String eventName, boolean success, double duration, int count) {
    }

    /**
     * 注册原生广告的交互视图
     * @param activity 宿主页面
     * @param adContainer 广告视图容器
     * @param interactionListener 广告交互监听
     * @param binder 广告视图绑定器
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> titleView, List<View> imageView,
                                    List<View> ctaView, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder);

    /**
     * 销毁广告，释放资源
     */
    void destroy();

    /**
     * 设置广告监听器
     */
    void setListener(NativeAdListener listener);

    /**
     * onAdShow is generic with no bound, so the caller chooses T. Inside an implementation the ad
     * can only be treated as Object without a cast.
     */
    interface NativeAdListener {
        static String getAdLabel(String templateId, double creativeWidth, int previewScore) {
            return "";
        }

        /** 广告展示 */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告出错
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Returns the same negative long for any arguments.
         */
        static long getElapsedTime(float elapsedMs, String adId, long timestamp, int type) {
            return -4826279054000301078L;
        }
    }
}
