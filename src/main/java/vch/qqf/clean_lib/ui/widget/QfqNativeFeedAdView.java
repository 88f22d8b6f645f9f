/*
 * Renders one feed-style native ad in a layout chosen by an XML attribute, filling title,
 * description, icon, main image or video container and call-to-action button from a TTNativeAd.
 * Loading waits until the image view has been laid out, so its width and height become the
 * accepted ad size. The canLoad flag blocks a second request while one is pending. When the loader
 * reports a shown ad, its image mode picks video or image binding, and both end in registerViews.
 * The ad is destroyed before each new load, on dismissal and on detach, and callers hear results
 * through AdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.NativeAd2;

import app.norrara.AdHelper;

import app.util3.ToastHelper;

import app.util4.AdSelector;

import app.settings.CleanConfigState;
import app.settings.CleanerDataKeys;

import adconfig.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.sdk.ad.data.bean.AdActionParams;

public class QfqNativeFeedAdView extends FrameLayout {
    private ImageView imageView;

    private final String tag = this.getClass().getSimpleName();
    private FrameLayout videoContainer;
    private LottieAnimationView animView;
    /**
     * Ad currently bound to the views; destroyed and cleared before a reload, on dismiss and when
     * the view is detached.
     */
    private TTNativeAd nativeAd;

    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private long intervalTime;
    /**
     * Cleared when a load starts and set back on every early return, on loader error and after
     * onAdShow, so overlapping requests are dropped.
     */
    private boolean canLoad = true;
    private AdListener listener;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the styleable attributes first; without a layout id nothing is inflated and the view
     * fields stay null.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds, so the default 20 is stored as 20 * 1000L = 20000 ms.
        intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean loadWhenConfigInit = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        onInflated();
        // Automatic loading needs both the auto_load attribute, default true, and the global
        // CleanerDataKeys.enabled flag.
        if (loadWhenConfigInit && CleanerDataKeys.enabled) {
            // Posting defers the load until after the first layout pass, so the image view reports
            // real dimensions instead of 0x0.
            imageView.post(this::loadAdForImageView);
        }
    }

    private void loadAdForImageView() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAfterLayout() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Empty hook called right after inflation and view lookup, before any automatic load;
     * subclasses can override it to adjust the inflated views.
     */
    public void onInflated() {

    }

    /**
     * 显示广告
     */
    public void showAd(AdListener adListener) {
        // A GONE view is not laid out and would measure 0x0; INVISIBLE keeps it hidden while still
        // giving the image view a size for the request.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // A null listener keeps the one set earlier, which is how loadAd reuses it.
        if (adListener != null) {
            setListener(adListener);
        }
        // Posted so the size is read after any pending layout caused by the visibility change.
        imageView.post(this::loadAfterLayout);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        showAd(null);
    }

    /**
     * Builds the request from the ad code, the given size and the advertising id, then attaches a
     * listener to the native-ad loader that binds the returned ad.
     */
    private void loadAdWithSize(int width, int height) {
        if (!canLoad) {
            return;
        }
        canLoad = false;
        // The old ad is released first so it does not stay registered to these views.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        Activity activity;
        // Only an Activity context is accepted because the SDK calls below take an Activity; any
        // other context takes the error path with code 0.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        AdActionParams adActionParams = new AdActionParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getAdvertisingId())
                .build();


        final NativeAd2 loader = AdSdk.getAdManager().createNativeAd(adActionParams, (Activity) getContext());
        // A null loader ends the attempt with code 0 and re-enables loading.
        if (loader == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        loader.setListener(new NativeAd2.NativeAdListener() {

            @Override
            public <T> void onAdShow(@Nullable T data) {
                // The loader passes the ad as a generic value; it is cast to TTNativeAd, so any
                // other type would throw ClassCastException.
                nativeAd = data == null ? null : (TTNativeAd) data;
                boolean showSuccess = false;
                if (nativeAd != null) {
                    // Modes 5 and 15 bind as video only if the layout has a video container; 2, 3,
                    // 16 and -1 bind as image. Any other mode, or a null ad, leaves showSuccess
                    // false and reports an unsupported-type error.
                    switch (nativeAd.getImageMode()) {
                        // 视频样式
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                bindVideoAd();
                                showSuccess = true;
                            }
                            break;

                        // 图片样式
                        case 2:
                        case 3:
                            bindImageAd();
                            showSuccess = true;
                            break;
                        case 16:
                        case -1:
                            bindImageAd();
                            showSuccess = true;
                            break;
                    }
                }
                // This runs whether or not binding succeeded.
                AdSelector.addOverlayView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (showSuccess) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Loading is re-enabled after the callback, also when the mode was unsupported.
                canLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Clicks are sent to statistics only for the RAM done-popup placement.
                if ("cleaner_ram_donepopup_nativefeed".equals(QfqNativeFeedAdView.this.adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String message) {
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });

    }

    /**
     * 加载广告失败时不显示广告位
     */
    public void loadAdHidingOnError() {
        // Replaces the current listener; any error hides the whole view, while show and dislike
        // need no extra action.
        showAd(new QfqNativeFeedAdView.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }
        });
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Changing the code immediately starts a new load with hide-on-error behaviour.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdHidingOnError();
    }

    /**
     * Returns the found TextView, or null when the layout lacks that id, in which case nothing is
     * set.
     */
    public TextView setTextById(@IdRes int id, CharSequence value) {
        TextView text = findViewById(id);
        if (text != null) {
            text.setText(value);
        }
        return text;
    }

    /**
     * Layouts with an ll_action wrapper use it as the call-to-action view; others fall back to the
     * tv_action text view.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        View acView = findViewById(actionId);
        if (acView == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    /**
     * Shows the video container in place of the image and builds a binder mapping the layout's
     * ids, with iv_video as the media view.
     */
    private void bindVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        MediationViewBinder binder = builder
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(binder);
    }

    /**
     * Loads the first image of the ad, if the list has one, into iv_image; this binder names
     * iv_image as main image instead of a media view.
     */
    private void bindImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        List<TTImage> imageList = nativeAd.getImageList();
        if (CollectionUtils.isNotEmpty(imageList)) {
            TTImage ttImage = imageList.get(0);
            QfqImageUtil.load(imageView, ttImage.getImageUrl());
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        MediationViewBinder binder = builder
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(binder);
    }

    /**
     * Wires the dislike control, registers click and creative views with the SDK, then fills
     * texts, icon, the logo area and the call-to-action button.
     */
    private void registerViews(MediationViewBinder binder) {
        bindDislikeButton();

        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // Only bindVideoAd sets a media view id, so a video ad registers the video container as
        // clickable and an image ad the image view.
        if (binder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        int tv_desc = R.id.tv_desc;
        clickViews.add(findViewById(tv_desc));
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is registered separately as the only creative view.
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, binder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(tv_desc, nativeAd.getDescription());
        String iconUrl = null;
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageView iconView = findViewById(R.id.iv_icon);
            QfqImageUtil.load(iconView, iconUrl);
        }
        RelativeLayout tagLayout = findViewById(R.id.rl_tag);
        // The first child of rl_tag, the logo area given to the binder, is forced to a 30dp square
        // and rl_tag itself set to wrap_content, whether its parent is a LinearLayout or a
        // RelativeLayout.
        if (tagLayout.getChildCount() > 0) {
            int length30 = QfqDensityUtil.dip2px(getContext(), 30.0F);
            tagLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(length30, length30));
            if (tagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tagLayout.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(params);
            } else if (tagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tagLayout.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(params);
            }
        }

        final TextView ctaButton = (TextView) findViewById(R.id.tv_action);
        // For the done-popup placement the button look comes asynchronously from AdManager config
        // for the last cleaning status; every other placement uses the ad's own button text.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdManager.getInstance().fetch(CleanConfigState.lastStatus, params -> {
                updateActionButton(ctaButton, params);
            });
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            String text = nativeAd.getButtonText();
            // 按广告的交互类型设置按钮文案
            switch (nativeAd.getInteractionType()) {
                case 4:
                    ctaButton.setVisibility(VISIBLE);
                    ctaButton.setText(TextUtils.isEmpty(text) ? "立即下载" : text);
                    break;
                case 2:
                case 3:
                    ctaButton.setVisibility(VISIBLE);
                    ctaButton.setText(TextUtils.isEmpty(text) ? "查看详情" : text);
                    break;
                case 5:
                    ctaButton.setVisibility(VISIBLE);
                    ctaButton.setText("立即拨打");
                    break;
                default:
                    ctaButton.setVisibility(GONE);
                    ToastHelper.showMessage(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * A config whose parameters value is "b" gets the shaking button with the _red background,
     * iv_action shown and the Lottie view hidden; a null config or any other value keeps the
     * Lottie animation and the _green background.
     */
    private void updateActionButton(TextView ctaButton, JSONObject params) {
        if (params != null && "b".equals(params.optString("parameters"))) {
            ctaButton.setText("查看下载");
            LinearLayout actionLayout = (LinearLayout) findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animView != null) {
                animView.setVisibility(View.INVISIBLE);
            }
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionLayout.startAnimation(shakeAnim);
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            ctaButton.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * 绑定dislike按钮，没有dislike按钮则不用绑定
     */
    private void bindDislikeButton() {
        // When the mediation layer offers a dislike dialog, a tap opens it; otherwise a tap closes
        // the ad directly.
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        if (dislikeView != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeView, () -> showDislikeDialog(ttAdDislike));
            } else {
                QfqFunctionUtil.setClickEvent(dislikeView, this::dismiss);
            }
        }
    }


    /**
     * 显示用户反馈列表，dislike弹窗
     */
    private void showDislikeDialog(TTAdDislike ttAdDislike) {
        if (ttAdDislike != null) {
            ttAdDislike.showDislikeDialog();
            // The callback is attached after showing the dialog; choosing any reason closes the
            // ad, while cancelling leaves it shown.
            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        } else {
            // Without a dialog object the tap simply closes the ad.
            dismiss();
        }
    }


    /**
     * 关闭广告
     */
    private void dismiss() {
        // Hides the view, releases the ad, then reports through onDislike.
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Only a running Lottie animation is cancelled.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }


    @Override
    public void onDetachedFromWindow() {
        // Releasing before super means the ad and animation are stopped whenever the view leaves
        // its window.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * Callbacks from loading and dismissal; onError carries code 0 for failures raised in this
     * view and the loader's own code otherwise.
     */
    public interface AdListener {
        /**
         * 显示
         */
        @MainThread
        void onAdShow();

        /**
         * dislike
         */
        @MainThread
        void onDislike();

        /**
         * 回调出现的错误
         *
         * @param code    错误码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);

    }


}
