/*
 * Hosts a native feed ad inside a layout inflated from the view's XML attributes. The constructor
 * reads the ad code, layout, padding and behaviour flags, inflates the layout and may call
 * requestAd straight away. requestAd checks app state, the layout and the hosting Activity, then
 * waits for a layout pass so loadAd can read the main image's real size. loadAd passes that size
 * and this view to AdLoaderHelper. Callbacks from the load are forwarded to whatever listener
 * setListener holds at the moment each callback fires.
 */
package app.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.DeviceFlags;
import app.util3.ScreenUtil;

import ads.FeedAdCallbackAdapter;

import config.build.StringDecoder;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import coin.AppContextHolder;
import app.sdk.core.AppResources;

/**
 * 原生信息流广告展示View
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from attributes, defaulting to true. setLayoutParams uses it to decide whether to
     * center the view in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean autoCache, removeIfClicked;
    private FeedAdCallbackAdapter adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The padding defaults to 5dp when the attribute is absent, so the uniform branch below
        // runs unless the attribute is set to 0 or less.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5F));
        final boolean autoRequest = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // 未设置布局时不加载布局（资源 0 无法加载）
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            // 统一间隔
            setPadding(padding, padding, padding, padding);
        } else {
            // Without a uniform padding, the larger of start/end and the larger of top/bottom are
            // used so the padding becomes symmetric, e.g. start 4 and end 10 give 10 on both
            // sides.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            // Find biggest and apply to start & end
            final int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, topBottomPadding, padding, topBottomPadding);
        }
        // This runs during construction, before the view is attached, so requestAd's Activity and
        // layout checks see the state at inflation time.
        if (autoRequest) {
            requestAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is reapplied every time params are set, because a parent may supply fresh
        // params. Types other than the three handled below are left unchanged.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.adListener = listener;
    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    /**
     * The callbacks below read the listener through this accessor at call time, so a listener set
     * after requestAd still receives events.
     */
    public static FeedAdCallbackAdapter getAdListener(NativeFeedAdView view) {
        return view.adListener;
    }

    public void requestAd() {
        // Loading stops unless the app is flagged open or the ignore_app_open attribute is set.
        if (!ignoreAppOpen && !DeviceFlags.isAppOpen()) {
            return;
        }
        // 未设置布局：没有主图，无法按主图尺寸加载
        if (layoutId == 0) {
            return;
        }
        // Only an Activity context passes this check; any other context type yields null and
        // nothing is loaded.
        Activity self = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (self == null || self.isDestroyed() || self.isFinishing()) {
            return;
        }
        // A GONE view is not laid out and its children keep zero size. Switching to INVISIBLE lets
        // the main image be measured without showing anything.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // 布局完成后按主图尺寸加载广告
        final ImageView mainImageView = findViewWithTag(AppContextHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // Posting to the image view defers loadAd until after the pending layout pass, so getWidth
        // and getHeight return laid-out sizes instead of 0.
        mainImageView.post(() -> loadAd(mainImageView, self));
    }

    private void loadAd(ImageView mainImageView, Activity self) {
        int imageWidth = mainImageView.getWidth();
        int imageHeight = mainImageView.getHeight();
        // After the image size is captured, the view is hidden again. Making it visible afterwards
        // is left to the loader receiving this view.
        setVisibility(GONE);

        AdLoaderHelper.loadFeedAdInternal(self, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new FeedAdCallbackAdapter() {
            @Override
            public void onAdError(int errCode, String errMessage) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errCode, errMessage);
                // 出错，隐藏自己
                setVisibility(GONE);
                // Forwarding is skipped when no listener is set. The view is hidden on error
                // either way.
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdError(errCode, errMessage);
                }
            }

            @Override
            public void onAdShow() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void reportShown() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).reportShown();
                }
            }
        });
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Any background is cleared at draw time. After the first removal, getBackground is null,
        // so setBackground is not called again on later draws.
        super.onDraw(canvas);
        // 移除自身背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
