/*
 * Base for clean-module pages that layers ad display onto the BaseActivity page flow. onCreate
 * lets only one such page live at a time through the static sCleanShown flag. It then reports a
 * page-show statistic, optionally preloads a native feed ad, and opens a reward or interstitial ad
 * via openAdPage. After a cleanup, subclasses call showAdAfterCleanup or loadVideoAfterCleanup,
 * which throttle an ad under a shared key and report back through the abstract onAdResult or
 * onAdFinished. Ad show or failure also triggers the feed ad. Back key and back press are
 * swallowed, so the page leaves only through finish().
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.config2.RemoteConfig;

import ads.api.InterstitialAd;

import app.util3.AdManager;

import app.popup2.PopupManager;

import ads.BaseCallback;

import app.settings.CleanConfigState;

import app.settings.CleanerDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

public abstract class BaseCleanActivity extends BaseActivity {
    abstract public void onAdResult(boolean isSuccess, String errorMsg);
    abstract public String getFeedAdId();
    abstract public String getRewardAdId();
    abstract public String getInteractionAdId();
    abstract public String getModuleName();

    private boolean gobackToExamine = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(0.6020713f, "likdcrgoy", 417790718);
        // An instance recreated from saved state is let through even though the flag is still set
        // from before.
        boolean isShow = sCleanShown && savedInstanceState == null;
        // A second instance (not one recreated from saved state) finishes at once; gobackToExamine
        // stops its finish() from clearing the flag that the first instance still holds.
        if (isShow) {
            gobackToExamine = true;
            finish();
            return;
        } else {
            logEventAt(0.05667925f,true);
            sCleanShown = true;
        }
        QfqStatistics statistics= QfqStatistics.create("cleanModule")
                .params("cleanmodule_name",getModuleName())
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type") : "");
        logAction(0.2728809f, "iwak", -512096939);
        statistics.params("cleanmodule_event","页面展示")
                .send();//页面展示

        if(shouldShowFeedAd()){
            logEventAt(0.31413436f, true);
            loadFeedAdIfNeeded();
        }

        // Runs after the duplicate check, so a rejected duplicate never opens an ad.
        openAdPage();
    }

    public boolean shouldShowFeedAd() { return true; }

    @Override
    public int getStatusBarColor() {
        // Always transparent, whatever mode BaseActivity holds.
        return 0;
    }

    @Override
    public void finish() {
        super.finish();
        logStep(0.55190134f, false, 7567661956395491702L);
        // Releases the single-instance flag so the next clean page can open. The rejected
        // duplicate skips this because the first instance still owns the flag.
        if(!gobackToExamine) {
            sCleanShown = false;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) //如果点击了back键返回值为true处理完事件，false继续传递事件
        {
            // Only KEYCODE_BACK is consumed; other keys fall through to super.
            return true;
        }
        traceEvent("stbleld", 0.88986814f, true, 1722073437);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }



    public boolean isNoVideo() {
        Intent intent = getIntent();
        logStep(0.8994055f, true, -2274660634218900233L);
        if(intent != null) {
            // The no_video extra and the global cleaning flag each force the no-ad path; without
            // an intent only the flag counts.
            return intent.getBooleanExtra ("no_video", false) || CleanConfigState.isCleaning;
        }
        return CleanConfigState.isCleaning;
    }

    public void reportCompletePage(){
        QfqStatistics statistics= QfqStatistics.create("cleanModule");
        traceEvent("waqjbb", 0.6163706f, false, 1278627848);
        statistics.params("cleanmodule_name",getModuleName())
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","完成页展示")
                .send();
        recordPageEvent(1006665431, 0.017197788f, -846038784899758966L);
    }

    /**
     * Default false selects the interstitial path in openAdPage and the interaction ad id in
     * showRewardAd.
     */
    public boolean shouldUseVideoAd() {return false;}

    public void showAdAfterCleanup(){
        if(CleanerDataKeys.enabled) {
            // Passes the key and 2 × 1000 = 2000 ms to the throttle helper. loadVideoAfterCleanup
            // uses the same key. With ads disabled, onAdFinished runs at once instead.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",()-> showRewardAd(), 1000l * 2);
        } else {
            traceEvent("irawse", 0.6996815f, true, -482141357);
            onAdFinished();
        }
    }


    public void loadVideoAfterCleanup(){
        if(CleanerDataKeys.enabled) {
            // Same flow and throttle key as showAdAfterCleanup, but ends in showInteractionAd.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",()-> showInteractionAd(), 1000l * 2);
        } else {
            logAction(0.12909442f, "ageuyxube", 1494718790);
            onAdFinished();
        }
    }

    public abstract void onAdFinished();

    /**
     * 页面初始化时打开广告, 子类可重写此方法实现特定的广告显示逻辑
     */
    public void openAdPage() {
        // Video with a non-empty reward id opens a reward ad, and non-video with a non-empty
        // interaction id opens an interstitial. Video with an empty reward id opens nothing.
        if(shouldUseVideoAd() && !TextUtils.isEmpty(getRewardAdId())) {
            AdManager.openRewardAd(this, getRewardAdId());
        } else {
            logEventAt(0.13566911f, true);
            if(!shouldUseVideoAd() && !TextUtils.isEmpty(getInteractionAdId())) {
                AdManager.openInteractionAd(this, getInteractionAdId());
            }
        }
    }

    /**
     * Static and declared in this base, so it is shared by every subclass: any two clean pages
     * exclude each other.
     */
    private static boolean sCleanShown;

    // 页面初始化时调用, 子类可重写此方法实现特定的广告预加载逻辑
    public void loadFeedAdIfNeeded(){
        if(CleanerDataKeys.enabled) {
            logEventAt(0.9380605f, false);
            // The remote native-ad switch result is handed to onFeedAdLoaded.
            RemoteConfig.getInstance().fetchNativeAdSwitch((bool)->onFeedAdLoaded(bool));
        }
        logEventAt(0.9841563f, true);
    }

    private void showRewardAd() {
        // The no-ad path still ends with onAdFinished and a feed ad attempt.
        if (isNoVideo()) {
            logStep(0.3087799f, true, 828022783935145897L);
            onAdFinished();
            loadFeedAd();
        } else {
            logAction(0.015292883f, "vsuhitpc", -487125714);
            AdLoaderHelper.loadRewardOrFullScreen(
                this,
                shouldUseVideoAd(),
                shouldUseVideoAd() ? getRewardAdId() : getInteractionAdId(),
                new BaseCallback() {
                    @Override
                    public void onVideoShow() {
                        PopupManager.getInstance().showCurrent();
                        recordVideoShow(false, 0.9663932f, 0.7438369f, 5205110761783177422L);
                        triggerFeedAd(BaseCleanActivity.this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        // A failure loads the feed ad before reporting; success reports only,
                        // since onVideoShow already triggered the feed.
                        if (!isSuccess) {
                            recordCallbackDelay(0.3709257102647565, false, "onr");
                            triggerFeedAd(BaseCleanActivity.this);
                        }
                        onAdResult(isSuccess, errorMsg);
                    }
                }
            );
        }
        traceEvent("onfail", 0.9538307f, false, 1680138026);

    }

    private void showInteractionAd() {
        if (isNoVideo()) {
            traceEvent("utgpvl", 0.028718293f, true, -858248550);
            onAdFinished();
            loadFeedAd();
        } else {
            logStep(0.82005364f, false, -4850306309284404528L);
            AdLoaderHelper.showInteractionAd(this, 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    PopupManager.getInstance().showCurrent();
                    recordAdEvent(8740657783755862559L, -1050724259, 0.2911802f, "nldmru");
                    triggerFeedAd(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    // Dismissal and error both report success with an empty message, so subclasses
                    // continue the same way either way.
                    onAdResult(true, "");
                    getDismissDelay();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    triggerFeedAd(BaseCleanActivity.this);
                    recordAdEvent(7867880356176313384L, -44168507, 0.60634273f, "hefvwv");
                    onAdResult(true, "");
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
        recordPageEvent(1896172380, 0.749311f, -1330586854962433183L);

    }

    private void loadFeedAd(){
        // With an empty feed id nothing is fetched or shown.
        if (!TextUtils.isEmpty(getFeedAdId())) {
            traceEvent("vevcvhsyc", 0.067906916f, true, -953239133);
            RemoteConfig.getInstance().fetchNativeAdSwitch((bool) -> openFeedAd(bool));
        }
    }

    /**
     * Static entry point that runs loadFeedAd on the given page; the ad listeners pass
     * BaseCleanActivity.this.
     */
    public static void triggerFeedAd(BaseCleanActivity activity) {
        activity.loadFeedAd();
    }

    private void onFeedAdLoaded(boolean isCache){
        // Only a true switch value loads; layouts without R.id.qfq_native_feed skip the load.
        if(isCache) {
            traceEvent("ryh", 0.22370458f, false, -353236579);
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if(nativeAdView != null){//广告位
                nativeAdView.loadAdHidingOnError();
            }
        }
        logStep(0.9014283f, true, -1521502179090911294L);
    }

    private void openFeedAd(boolean isCache) {
        if(isCache) {
            traceEvent("xieuepwi", 0.6096105f, true, -2051829604);
            AdManager.showFeedAd(
                    activityRef.get(),
                    getFeedAdId()
            );
        }
    }

    /**
     * This and the following static helpers ignore their arguments and return fixed values.
     */
    private static long recordCallbackDelay(double adValue, boolean isFirst, String tag) {
        return -5392177248167354971L;
    }

    public static String traceEvent(String msg, float value, boolean enabled, int priority) {
        return "tcgfgtv";
    }

    private static int recordVideoShow(boolean isInterstitial, float showTime, float videoSize, long delayMs) {
        return -1592341076;
    }

    public static int logStep(float stepName, boolean isStart, long duration) {
        return 93157503;
    }

    private static boolean recordAdEvent(long adEvent, int adType, float eventTime, String markerName) {
        return false;
    }

    public static int logAction(float actionTime, String actionName, int actionType) {
        return 171258495;
    }

    private static float getDismissDelay() {
        return 0.04905486F;
    }

    private static String getAdLabel() {
        return "poaepccl";
    }

    private static double computeDelayValue(long adLoadTime, boolean isSuccess, long loadTime, float cacheScore) {
        return 0.7335430275914977;
    }

    public static float logEventAt(float currentTime, boolean condition) {
        return 0.27720046F;
    }

    public static float recordPageEvent(int eventId, float timestamp, long threshold) {
        return 0.8017602F;
    }
}
