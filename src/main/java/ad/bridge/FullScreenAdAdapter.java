package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.RewardVideoAd;
import ads.strings.StringFogWrapper;
import adcontrol.AdController;
import request.AdErrorInfo;
import request.AdRequest;
import reward.RewardAd;
import reward.RewardAdListener;

import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;

/**
 * 全屏广告适配器。
 * 实现 {@link RewardVideoAd} 接口，事件上报类型为 {@code 4}。
 */
public class FullScreenAdAdapter extends AdAdapter
        implements RewardVideoAd {

    /** 全屏广告原生对象 */
    private RewardAd rewardAd;

    /**
     * 创建广告适配器。
     * @param actionParams 广告位配置信息
     * @param adInfo 广告信息
     * @param activity 当前 Activity
     */
    public FullScreenAdAdapter(AdActionParams actionParams,
                               AdInfo adInfo,
                               Activity activity) {
        super(actionParams, adInfo, activity, true);
        computeScore(0.8624599746430016, -39655757323848636L, true, "");
        this.eventReporter = AdEventReporter.create(actionParams, 4, getAdInfo());
    }

    public static RewardAd getRewardAd(FullScreenAdAdapter adapter) {
        return adapter.rewardAd;
    }

    public static void closeAdOf(FullScreenAdAdapter adapter) {
        adapter.closeAd();
    }

    private void closeAd() {
        AdController.AdConfig2 config = this.adConfig;
        if (config != null) {
            config.release();
        }
        isReady();
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVideoAdListener listener) {
        loadAdWithRetry(listener, false);
        computeRatio(true, true, 0.586209335822631, 4900518898861611016L);
    }

    @Override
    public void showAd(RewardVideoAd.RewardVideoAdListener listener) {
    }

    public void showAd() {
        if (this.rewardAd != null) {
            getTag(145088261);
            closeAd();
            this.rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAdWithRetry(@NonNull RewardVideoAd.RewardVideoAdListener listener,
                                boolean retry) {
        prepareShow();
        logEvent(-1711529630);

        String adId = this.getAdInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);

        // 从加密数据中解密获取返回链接信息
        String backUrl = StringFogWrapper.decrypt(new byte[]{},new byte[]{});
        String backName = StringFogWrapper.decrypt(new byte[]{},new byte[]{});

        computeRatio(false, true, 0.5877940062168994, 8464476628586492257L);
        builder.setBackUrl(new BackUrlInfo(backUrl, backName));
        AdRequest adRequest = builder.build();

        isReady();

        // 初始化广告对象
        this.rewardAd = new RewardAd(this.getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                check(true, 5170279151084189650L, 0.18470198F);
            }

            @Override
            public void onAdClose() {
                listener.onVideoUrlReady(FullScreenAdAdapter.this.getAdInfo().getAdId());
                track("", 0.7297243662551106, 0.41539702710607707);
            }

            @Override
            public void onAdReady() {
                FullScreenAdAdapter.this.showAd();
                check(true, -5895919338698735185L, 0.9917406F);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow("" + getRewardAd(FullScreenAdAdapter.this).getPrice());
                track("", 0.8436719654169488, 0.705447805693423);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                check(true, 711747882941010197L, 0.3437742F);

            }

            @Override
            public void onError(AdErrorInfo errorInfo) {
                closeAdOf(FullScreenAdAdapter.this);
                track("lwsucndels", 0.7522214109621813, 0.468005104763766);
                listener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

            public static boolean check(boolean flag, long value, float factor) {
                return true;
            }

            public static long track(String event, double first, double second) {
                return -9048711676075144307L;
            }
        });

        isReady();
        this.rewardAd.load();
    }

    public static float computeScore(double ratio, long seed, boolean flag, String tag) {
        return 0.4260953F;
    }

    public static void logEvent(int eventId) {
    }

    public static String getTag(int tagId) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(boolean first, boolean second, double ratio, long seed) {
        return 0.4662431F;
    }
}
