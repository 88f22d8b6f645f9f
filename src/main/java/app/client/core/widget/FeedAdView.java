/*
 * Hosts a feed ad in a fixed-width card. The constructor reads the XML attributes, normalizes
 * padding and computes fixedWidth. onMeasure forces fixedWidth as the exact width, and
 * dispatchDraw uses it for a white rounded shape behind the children. onDraw clears any assigned
 * background so only that shape shows, and setLayoutParams can center the view in LinearLayout,
 * RelativeLayout or FrameLayout parents. loadAd hands this view to AdLoaderHelper.loadBannerAd as
 * the container and forwards show, click and error events to the listener set through setListener.
 */
package app.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapi.FeedAdEvents;

import app.util3.DeviceFlags;
import app.util3.ScreenUtil;

import ads.AdConfig2;
import ads.AdListener;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import app.client.core.AppResources;

/**
 * 信息流广告视图
 */
public class FeedAdView extends FrameLayout {

    private FeedAdEvents.Listener adListener;
    private String adCode;
    private boolean ignoreAppOpen;//忽略广告开关
    /**
     * Passed to AdConfig2.setEnabled on each load; loadWithCode can overwrite it.
     */
    private boolean autoCache;
    /**
     * Passed to AdConfig2.setVisible on each load.
     */
    private boolean autoBackup;
    private final int cornerRadius;
    private final Paint borderPaint;
    private final boolean centerHorizontal;
    /**
     * Screen width minus 76dp plus horizontal padding, computed once in the constructor and reused
     * by onMeasure and dispatchDraw.
     */
    private final int fixedWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);
        TypedArray ta =
                context.obtainStyledAttributes(attrs,
                        AppResources.styleable.QfqFeedAdView);
        // Corner radius defaults to 6dp when qfq_radius is absent.
        cornerRadius =
                ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius
                        , ScreenUtil.dp2px(context, 6f));
        centerHorizontal =
                ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal,
                        true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen =
                ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 设置边距
        int feedPadding =
                ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                        ScreenUtil.dp2px(context, 5f));
        boolean autoLoad =
                ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache =
                ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup =
                ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        // A positive padding, including the 5dp default, is applied on all sides. A zero value
        // keeps per-side padding but makes each axis symmetric: start 8 and end 4 both become 8.
        if (feedPadding > 0) {
            setPadding(feedPadding, feedPadding, feedPadding, feedPadding);
        } else {
            // 左右、上下各取较大的边距
            final int lr = Math.max(getPaddingStart(), getPaddingEnd());
            final int tb = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(lr, tb, lr, tb);
        }
        // Example: on a 1080 px screen where 76dp maps to 228 px and 5dp to 15 px, the width is
        // 1080 - 228 + 15 + 15 = 882 px.
        fixedWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76f) +
                getPaddingStart() + getPaddingEnd();
        // Defaults to true, so a view inflated from XML starts loading during construction.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        final int padding = getPaddingTop() + getPaddingBottom();
        // Skipped while the content area has no height, so an empty view shows only its padding
        // and no white card.
        if (height - padding > 0) {
            // Drawn before super.dispatchDraw so the children paint over the card.
            canvas.drawRoundRect(0f, 0f, fixedWidth, height, cornerRadius, cornerRadius,
                    borderPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉自身背景,背景由dispatchDraw绘制
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always forced to fixedWidth, whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the passed params in place before storing them; params of any other parent type
        // are left unchanged.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 居中显示
     *
     * @param params 布局参数
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdEvents.Listener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        // Without ignoreAppOpen, loading proceeds only when DeviceFlags.isEnabled() is true;
        // qfq_ignore_app_open bypasses that check.
        if (!ignoreAppOpen && !DeviceFlags.isEnabled()) {
            return;
        }
        Context context = getContext();
        // Non-Activity contexts skip loading silently, and no error reaches adListener.
        if (context instanceof Activity) {
            AdConfig2 config2 = new AdConfig2()
                    .setContainer(this)
                    .setName(adCode)
                    .setEnabled(autoCache)
                    .setVisible(autoBackup);
            // Each call starts a new load. Show, click and error are each forwarded after the base
            // AdListener handling; no other events are passed on.
            AdLoaderHelper.loadBannerAd((Activity) context, config2, new AdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Updates the code and autoCache before loading, so the new values reach the AdConfig2 built
     * in loadAd.
     */
    public void loadWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
