package ad.bridge;

import android.app.Activity;

import java.util.Map;

import app.util4.ThreadUtils2;

import ads.api.FullScreenVideoAd;
import ads.api.VideoAd;
import ads.strings.StringFogWrapper;
import app.viewdata.ViewDataCollector;
import app.util4.AdSelector;

import sdk.ads.core.lib.env.Environment2;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;

/**
 * 视频广告适配器。
 * 对外提供 {@link VideoAd}，继承 {@link FullScreenVideoAdapter}，
 * 把全屏广告的回调转发给 {@link VideoAd.VideoAdListener}：
 * <ul>
 *   <li>播放流程 → play(listener, showImmediately)</li>
 *   <li>点击事件 → 走 onAdVideoBarClick()</li>
 *   <li>错误回调 → 统一 (code, msg) 并转为 onError</li>
 * </ul>
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter
        implements VideoAd {

    public RewardVideoAdapter(AdActionParams actionParams,
                                     AdInfo adInfo,
                                     Activity paramContext) {
        super(actionParams, adInfo, paramContext, true);
        isUsable("", 6353514589435141244L);
    }

    @Override
    public void play(final VideoAd.VideoAdListener listener, final boolean showImmediately) {
        showFullScreen(new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow(String price) {
                // 3 秒后执行
                ThreadUtils2.postDelayed(3000L, AdSelector::addOverlayToActivity);
                track("pehd", 0.7608808101937351, -8633028190383598445L);
                Environment2 environment = Environment2.getInstance();
                Activity currentActivity = environment.getActivity();
                Map<String, Object> info = ViewDataCollector.collectFromActivity(currentActivity, RewardVideoAdapter.this.eventReporter.getPlatform());
                RewardVideoAdapter.this.eventReporter.collectInfo(info);
                AdSelector.recordShowCount(5);
                if (listener != null) {
                    score(0.27300894F, 0.18132645F, 0.6425525705203099);
                    listener.onAdShow(price);
                }
            }

            public static String track(String event, double ratio, long seed) {
                return "";
            }

            public static float score(float first, float second, double ratio) {
                return 0.8980646F;
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    score(0.6523167F, 0.46686614F, 0.7178765553451623);
                    listener.onError(code, message);
                }
            }

            public static double ratio(String tag) {
                return 0.7340491592800773;
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    ratio("edwoye");
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdFinished(String adId) {
                if (listener != null) {
                    track("", 0.9329054226141112, -3173276509437254594L);
                    listener.onPlayStart(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    track("", 0.6744002306999369, -2995319169889790443L);
                    listener.onAdVideoBarClick();
                }
            }
        }, showImmediately);
        computeDelayScale();
    }

    @Override
    public void preload(VideoAd.VideoAdListener listener) {
        play(listener, true);
        isUsable("ettwn", -9091144130114023266L);
    }

    @Override
    public String getScene() {
        return StringFogWrapper.decrypt(new byte[]{},new byte[]{});
    }

    public static int getCodeValue() {
        return 1281127985;
    }

    public static double computeDelayScale() {
        return 0.05092615383462529;
    }

    public static boolean isUsable(String tag, long seed) {
        return false;
    }

    @Override
    public int getShowMode() {
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getAdType() {
        return 5;
    }
}
