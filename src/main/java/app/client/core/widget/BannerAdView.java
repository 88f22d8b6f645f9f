/*
 * Shows a periodically refreshed splash-type ad inside this layout, which must be hosted by a
 * FragmentActivity. refreshBanner is the entry point. It throttles calls by intervalMillis and,
 * after the first global layout, creates the SplashAd controller so the measured height is known.
 * It then calls loadAd, which shows the ad and posts the next refreshBanner on the main-thread
 * handler. Every scheduling step clears the handler first, so at most one refresh is pending. An
 * activity lifecycle observer, created with the controller, refreshes on ON_RESUME and cancels on
 * ON_PAUSE; attach and detach re-add and remove it, and detach also releases the ad.
 */
package app.client.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.api.AdSdk;
import ads.api.SplashAd;

import app.norrara.AdHelper;

import app.util3.ScreenUtil;

import app.client.core.AppResources;

import app.sdk.ad.data.bean.AdActionParams;

/**
 * 该控件必须放在Activity中使用
 */
public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Minimum gap between loads in milliseconds, read from qfq_interval with a 30000 default and
     * replaceable through setInterval.
     */
    private long intervalMillis;
    /**
     * SystemClock.uptimeMillis of the last loadAd that reached the controller; 0 means no load yet
     * or a reset by stopRefresh, and it disables the throttle in refreshBanner.
     */
    private long lastLoadTime;
    /**
     * Bound to the main looper so posted refreshes run on the UI thread;
     * removeCallbacksAndMessages(null) drops every pending refresh at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the first global layout after refreshBanner; while it is null, loadAd only
     * reports the ad as not visible.
     */
    private SplashAd adController;
    private BannerCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public interface BannerCallback {
        /**
         * 广告可见性变化
         *
         * @param visibility true:广告成功显示
         */
        void onVisibilityChanged(boolean visibility);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        intervalMillis =
                typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode =
                typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner =
                typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner,
                        false);
        typedArray.recycle();
        // Defaults to false, so without the attribute nothing loads until refreshBanner or
        // setInterval is called.
        if (autoLoadBanner) {
            refreshBanner();
        }
    }

    /**
     * Records the load time, releases the previous ad and shows a new one in this view. It maps
     * show to visible and close, skip and error to not visible; clicks are not reported to the
     * callback.
     */
    private void loadAd() {
        // 判断是否初始化
        if (adController == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        //初始化成功
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases the ad shown by the previous showIn on the same controller before the next one
        // is requested.
        adController.release();
        adController.showIn(this, new SplashAd.SplashAdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // 重新设置广告刷新
        handler.removeCallbacksAndMessages(null);
        // Because lastLoadTime was just set, this call arrives once the elapsed time has reached
        // intervalMillis, so refreshBanner passes its throttle and loads again, forming the
        // refresh loop.
        handler.postDelayed(this::refreshBanner, intervalMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer removed on detach; it is non-null only after the controller
        // has been created.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 停止刷新
        handler.removeCallbacksAndMessages(null);
        // Removing the observer stops later ON_RESUME events from refreshing a detached view.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adController != null) {
            adController.release();
        }
        super.onDetachedFromWindow();
    }

    //-----------Public methods
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Resetting lastLoadTime to 0 makes the next refreshBanner load at once instead of waiting out
     * the interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void refreshBanner() {
        long now = SystemClock.uptimeMillis();
        // Example: with interval 30000, last load at uptime 100000 and now 110000, the repost
        // delay is 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            // 距离上次请求时长小于intervalMillis,则等待剩余时长后刷新广告
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshBanner,
                    intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Any other context type makes the call a no-op, so loading needs a FragmentActivity.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The listener runs after the next layout pass, when getMeasuredHeight is known; that
            // height is requested as the ad height, with the screen width as the ad width.
            if (adController == null) {
                // 初始化广告
                getViewTreeObserver().
                        addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removed first so it fires only once; the null check below covers
                                // several refreshBanner calls made before layout, each of which
                                // added its own listener.
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                if (adController != null) {
                                    return;
                                }
                                FragmentActivity activity = (FragmentActivity) context;
                                int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                                AdActionParams createParams =
                                        new AdActionParams.Builder().adCode(adCode)
                                                .adViewAcceptedSize(width,
                                                        getMeasuredHeight())
                                                .userId(AdHelper.getAdvertisingId())
                                                .build();
                                adController = AdSdk.getAdManager().createSplashAd(createParams, activity);
                                // The observer is created once. ON_RESUME goes through the interval
                                // check, and ON_PAUSE cancels the pending refresh.
                                if (lifecycleObserver == null) {
                                    lifecycleObserver = (source, event) -> {
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            refreshBanner();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                    };
                                    activity.getLifecycle().addObserver(lifecycleObserver);
                                }
                                loadAd();
                            }
                        });

            } else {
                // 加载广告
                loadAd();
            }
        }
    }

    /**
     * 重新设置刷新时长
     */
    public void setInterval(long intervalMillis) {
        // The following refreshBanner applies the new value at once: with 10000 ms elapsed, an
        // interval of 5000 loads now, while 30000 reposts after 20000 ms.
        this.intervalMillis = intervalMillis;
        refreshBanner();
    }

}
