/*
 * Adapts a rewarded video ad source to the mediation custom reward-video loader. load builds an
 * AdWrapper from the slot and hands loadAd to TaskDispatcher. loadAd requests the ad by the
 * configured network slot ID and forwards each lifecycle callback to the matching call method of
 * the base class. The loaded ad is stored in rewardedAd through attachAd, so showAd and onDestroy
 * only act after onAdLoaded has fired, and do nothing before that. slotWrapper, set in load, is
 * shared by showing and by lost-bid reporting.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import support.TaskDispatcher;
import support.AdWrapper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only by attachAd from onAdLoaded. It is null until a load succeeds and is never cleared,
     * even after destroyAd.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Created on each load from the AdSlot. It is null until load runs, and both show and lost-bid
     * reporting skip it while it is null.
     */
    private AdWrapper slotWrapper;

    /**
     * Performs the request. config supplies the network slot ID, and slot supplies the reward
     * amount and name later, when a reward is verified.
     */
    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        String adnNetworkSlotId = config.getADNNetworkSlotId();
        logEventC(0.5050775034784741, 0.41123235F);
        // A null or empty slot ID fails the load with code -1, and no request is sent.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            //广告位ID无效
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        logEventC(0.6450058033736871, 0.18109101F);
        // This listener is the only path back to the mediation layer for the load outcome, show,
        // click, close, completion and reward.
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardVideoAd) {
                // The ad is stored before success is reported, so a showAd that follows the
                // success callback finds it.
                QfqNoahCustomVideo.attachAd(QfqNoahCustomVideo.this, rewardVideoAd);
                double price = rewardVideoAd.getPrice();
                trackEventB(0.5237217F);
                // A negative price is clamped to zero before it is reported. For example, -1.5
                // becomes 0, while 2.3 is passed on unchanged.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
                trackEventA(1387840201, 0.1702444F, 8356173785428201931L, 0.3429426F);
            }

            @Override
            public void onAdError(AdError adError) {
                int code = adError.getErrorCode();
                String message = adError.getErrorMessage();
                // The SDK error code and message are passed through unchanged.
                callLoadFail(code, message);
                trackEventB(0.9742931F);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardVideoAd) {
                //记录播放开始
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardVideoAd) {
                callRewardVideoAdClick();
                trackEventC(false, 6847585816772898983L, "gyw", 0.15215124112276324);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardVideoAd) {
                //记录播放结束
                callRewardVideoAdClosed();
                trackEventA(-319435143, 0.6674116F, -2139556751162142484L, 0.89544356F);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardVideoAd) {
                // 不需要额外下发
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardVideoAd) {
                // Completion is reported at video end. Video start needs no separate report
                // because onAdShown already covers the show.
                callRewardVideoComplete();
                trackEventC(true, -7792562228540013808L, "jlv", 0.7352251691601447);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardVideoAd) {
                // Every reward callback is reported as verified, since rewardVerify always returns
                // true.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public float getAmount() {
                        // The amount comes from the mediation AdSlot, not from the ad SDK. With no
                        // slot the amount is 0, just as getRewardName returns null.
                        if (slot != null){
                            rewardTag(0.15119439442972427, 0.79251134F, "unqkohgp", 0.18428116934704453);
                            return slot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned, so no extra data accompanies the reward.
                        return new HashMap<>();
                    }

                    @Override
                    public String getRewardName() {
                        if (slot != null){
                            rewardScale("kpqct", true, 0.31647313F, true);
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    public static String rewardTag(double value, float ratio, String label, double bias) {
                        return "nijxxlbdai";
                    }

                    public static float rewardScale(String label, boolean first, float ratio, boolean second) {
                        return 0.35428667F;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }
                });
            }

            public static void trackEventA(int id, float ratio, long seed, float bias) {
            }

            public static boolean trackEventB(float ratio) {
                return false;
            }

            public static boolean trackEventC(boolean flag, long seed, String label, double bias) {
                return true;
            }
        });
        logEventB(1688494843, "nhccgplta", -7380554211105179532L);
    }

    
    /**
     * Static setter reached from the anonymous listener. It returns the same ad it stored.
     */
    public static RewardedVideoAd attachAd(QfqNoahCustomVideo video, RewardedVideoAd rewardedAd) {
        video.rewardedAd = rewardedAd;
        return rewardedAd;
    }
    
    /**
     * The ad is bound to slotWrapper before show() so the wrapper holds it when the ad appears.
     * Without a loaded ad the call is dropped silently.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            logEventA(1272299145, 0.030153820527938024);
            if (slotWrapper != null) {
                slotWrapper.bindAd(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    
    /**
     * Destroys the SDK ad but keeps the reference.
     */
    private void destroyAd() {
        if (rewardedAd != null) {
            logEventA(1887405693, 0.04117107964642419);
            rewardedAd.destroy();
        }
    }

    
    /**
     * Only a lost bid is reported to the wrapper, and a win produces no call here. rewardedAd may
     * still be null if the loss arrives before a load succeeds.
     */
    private void reportBidResult(boolean isSuccess) {
        if (!isSuccess && slotWrapper != null) {
            logEventC(0.9584721517293692, 0.73513186F);
            slotWrapper.reportBid(rewardedAd);
        }
    }




    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A new wrapper replaces any earlier one on every load call.
        slotWrapper = new AdWrapper(adSlot);
        logEventB(-1386016857, "vjvfup", 1561355399346955747L);
        // The request runs through TaskDispatcher, and the lambda captures the config, context and
        // slot.
        TaskDispatcher.dispatch(() -> loadAd(mediationCustomServiceConfig, context, adSlot));
        logEventA(1322099289, 0.47319753590122915);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, because show() takes no arguments.
        TaskDispatcher.dispatchNow(this::showRewardedAd);
        logEventA(-2004535733, 0.2037029435936497);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the SDK ad is destroyed through the dispatcher.
        super.onDestroy();
        logEventB(538829309, "ypmsthxskj", 6897459821662066011L);
        TaskDispatcher.dispatchNow(this::destroyAd);
        logEventC(0.3963882252756393, 0.47960913F);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraMsg) {
        // The base class is notified first. Only isWin reaches reportBidResult.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraMsg);
        logEventA(356783074, 0.5920071521419127);
        TaskDispatcher.dispatchNow(() -> reportBidResult(isWin));
        logEventC(0.048164224266007416, 0.65394133F);
    }

    public static boolean logEventA(int value, double scale) {
        return false;
    }

    public static boolean logEventB(int id, String label, long seed) {
        return false;
    }

    public static void logEventC(double offset, float weight) {
    }
}
