/*
 * Shows a pop-up ad inside a frame layout, with a close button that is held back behind a
 * countdown. The four-argument constructor picks an ad for the given code and inflates the layout.
 * It then passes the container to the ad object and starts a three-second countdown, during which
 * the close button is disabled. Ad callbacks update shared flags: a click sets adShown, a show
 * sets ready and restarts the countdown, and an error reveals the close button. The close handler
 * reads delay, adShown, ready and closeRequested to decide whether a tap removes the view from its
 * parent.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.DeviceInfo;

import ads.strings.StringFogWrapper;

import app.util4.PlatformUtil;
import app.util4.AdSelector;
import app.util4.DensityUtils;

import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.core.AppResources;

/**
 * 弹窗广告视图
 */
public class PopAdView extends FrameLayout {

    private AdActionParams adConfig;                                            // 广告配置参数
    private boolean adShown;                                                    // 广告是否已被点击
    private DeviceInfo ad;                                                      // 底层广告对象
    private RelativeLayout closeLayout;                                         // 倒计时关闭按钮布局
    private RelativeLayout adContainer;                                         // 广告容器布局
    private RelativeLayout rootLayout;                                          // 根容器布局
    private int adWidth;                                                        // 广告宽度
    private ImageView closeImage;                                               // 关闭按钮图标
    private boolean closeRequested;                                             // 用户是否点击了关闭按钮
    /**
     * Set only by the onAdShow callback. While it is false, a close tap that reaches dismiss
     * removes the view at once.
     */
    private boolean ready;                                                      // 广告是否已展示
    private int orientation;                                                    // 广告方向
    /**
     * Stays 0 unless the chosen ad has a non-empty channel, in which case
     * AdSelector.getOriginalityStyle supplies it.
     */
    private int delay;                                                          // 广告样式值，为0时点击关闭直接移除
    private String adCode;                                                      // 广告代码
    private CountDownTimer countDownTimer;                                      // 倒计时任务
    private TextView countText;                                                 // 倒计时数值文本
    private AdInfo adInfo;                                                      // 广告信息实体
    private Context context;                                                    // 上下文引用
    private boolean useBlackClose;                                              // 是否使用黑色关闭按钮主题

    /**
     * 构造方法
     *
     * @param context   上下文
     * @param attr      属性集
     * @param adCode    广告代码
     * @param isDarkMode 是否使用黑色关闭按钮主题
     */
    public PopAdView(Context context, AttributeSet attr, String adCode, boolean isDarkMode) {
        // The instance initializer runs inside this chained call, before the steps below. loadAd
        // must come before initViews, because applyTheme reads the useBlackClose field that loadAd
        // stores. initViews must come before setupAd, because showAd and the countdown use the
        // views it looks up.
        this(context, attr);
        this.context = context;
        isPortrait();
        loadAd(adCode, isDarkMode);
        initViews();
        setupAd();
    }

    {
        ready = false;
        adShown = false;
        orientation = AdActionParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * 关闭弹窗；广告已展示时只获取广告容器的屏幕位置
     */
    private void dismiss() {
        // Before the ad has shown, the view is removed straight away. Afterwards the tap only
        // reads the container's screen position, any exception is ignored, and the view stays.
        if (!ready) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 移除弹窗；构造时尚无父容器，待加入父容器并附加后再移除
     */
    private void removeSelf() {
        // A post on a view with no parent queues the call until it is attached. It then runs
        // again, so removal happens once a parent exists.
        if (getParent() == null) {
            post(this::removeSelf);
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
    }

    /**
     * 启动倒计时
     */
    private void startCountdown() {
        // The close layout is hidden for this first countdown. onFinish makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 创建倒计时任务
     *
     * @param seconds 秒数
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // An extra second is added so the last tick can reach a count of 0. For seconds = 3 the
        // timer runs 4000 ms in 1000 ms steps, and non-positive values also give 4000 ms.
        long millis = (seconds > 0) ? (seconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is cast to int before dividing. Ticks near 3999, 2999 and
                // 1999 ms show 3, 2 and 1, and one near 999 ms gives 0, which swaps the number for
                // the close icon.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countText.setText(String.valueOf(count));
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    // Enabling here, and again in onFinish, reopens the click handler that
                    // createCountdown and initViews disabled.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // 倒计时结束后显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        // Inflates the layout with this view as its parent, so the layout's views become children
        // of the pop-up.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are resolved in order. A delay of 0 or a clicked ad closes at once.
                // Otherwise the first tap goes to dismiss and sets closeRequested, and any later
                // tap removes the view.
                if (delay == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adShown) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (!closeRequested) {
                    closeRequested = true;
                    dismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        // Runs last, because it needs rootLayout and closeLayout to be assigned.
        applyTheme(useBlackClose);
    }

    /**
     * 应用关闭按钮主题
     *
     * @param useBlackClose 是否使用黑色关闭按钮
     */
    private void applyTheme(boolean useBlackClose) {
        // Only the black variant changes anything: root background colour, activity theme and
        // close-button drawable. Otherwise the layout's defaults stay.
        if (useBlackClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 更新宽度
     */
    private void updateWidth() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin. For example, on a 1080 px screen where 76 dp is 228
            // px, the ad gets 852 px. Landscape takes half the width minus 47 dp: on 2340 px with
            // 47 dp as 141 px, that gives 1029 px.
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F);
            orientation = AdActionParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dpToPx(context, 47.0F);
            orientation = AdActionParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     *
     * @param adCode   广告代码
     * @param useBlackClose 是否使用黑色关闭按钮
     */
    private void loadAd(String adCode, boolean useBlackClose) {
        this.adCode = adCode;
        this.useBlackClose = useBlackClose;
        // removeSelf only schedules removal; the constructor still goes on to initViews and
        // setupAd.
        if (PlatformUtil.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        updateWidth();
        adConfig = new AdActionParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // The width and orientation worked out by updateWidth go into adConfig, which showAd later
        // passes to DeviceInfo.create.
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || PlatformUtil.isEmpty(adInfo.getAdId())) {
            removeSelf();
        } else {
            if (!PlatformUtil.isEmpty(adInfo.getChannel())) {
                // Keeps delay at 0 when the channel is empty, which makes the first close tap
                // remove the view.
                delay = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    /**
     * 是否竖屏
     *
     * @return true-竖屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 设置广告内容
     */
    private void setupAd() {
        // The ad is attached before the width is applied, and both use the container found in
        // initViews.
        showAd(adContainer);
        applyContainerWidth();
    }

    /**
     * 应用容器宽度
     */
    private void applyContainerWidth() {
        // The inflated container already has layout params from its parent, so only the width is
        // replaced.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 展示广告内容
     *
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        // The context given to the constructor must be an Activity, or this cast throws
        // ClassCastException.
        ad = DeviceInfo.create(adInfo, adConfig, (Activity) context);
        if (ad == null) {
            removeSelf();
            return;
        }
        ad.show(container, new DeviceInfo.AdEventListener() {
            @Override
            public void onAdClicked() {
                // 记录广告已被点击
                adShown = true;
            }

            @Override
            public void onAdShow() {
                ready = true;
                // 广告展示后重启倒计时
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 广告出错时显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Runs right after show is requested, so the close button is held back even before
        // onAdShow restarts the countdown.
        startCountdown();
    }

    /**
     * 重启倒计时
     */
    public void restartCountdown() {
        // 取消已有的倒计时
        if (countDownTimer != null) {
            // Cancelling first keeps two timers from writing to the same count text.
            countDownTimer.cancel();
        }
        // 如果closeLayout已初始化，重新启动倒计时
        if (closeLayout != null) {
            // Unlike startCountdown, this leaves the close layout visible during the new
            // countdown, so the numbers show.
            closeLayout.setVisibility(VISIBLE);
            // 重新创建并启动倒计时
            createCountdown(3).start();
        }
    }
}
