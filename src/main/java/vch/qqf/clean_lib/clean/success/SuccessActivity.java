/*
 * Shared completion page that subclasses configure with a title and three ad codes. onCreate sets
 * the entry transition and a window background before the base class builds the screen, then init
 * pads the title bar, starts the success animation, loads an inline ad and shows the title. Two
 * remote-config switches drive the ads: one picks between a native feed view and a plain feed
 * view, and the other, if on, opens CleanSuccessAdvertDialog 1.5 seconds later. onDestroy stops
 * the success animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.config2.RemoteConfig;

import app.util3.ScreenUtil;

import app.settings.CleanConfigState;
import app.settings.CleanerDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import app.client.core.widget.FeedAdView;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    public abstract String getTitleText();
    public abstract String getFeedAdCode();
    public abstract String getDonePopupAdCode();
    public abstract String getNativeFeedCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the custom enter transition and window background apply
        // from the first frame.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void init() {
        // Top padding is the ScreenUtil.getNavigationBarHeight value plus 8 dp; the bottom padding
        // keeps its layout value.
        int statusBarHeight = ScreenUtil.getNavigationBarHeight(this) + ScreenUtil.dp2px(this, 8.0f);
        View titleView = findViewById(R.id.title_wrap);
        titleView.setPadding(0, statusBarHeight, 0, titleView.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startAnimation();

        // 加载原生广告
        loadAd();

        setTextViewText(R.id.tv_status, getTitleText());

        // 加载弹窗广告
        RemoteConfig.getInstance().fetchFinishWindow(switchEnabled -> {
            scheduleAdDialog(switchEnabled);
        });
    }

    private void loadAd() {
        // While CleanConfigState.isCleaning is set no ad switch is fetched, so neither ad view
        // gets a code.
        if (CleanConfigState.isCleaning) {
            return;
        }
        if (CleanerDataKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(switchEnabled -> {
                showFeedAd(switchEnabled);
            });
        }
    }

    private void showFeedAd(boolean switchEnabled) {
        // Only one ad view is filled: switch on uses the native view with getNativeFeedCode,
        // switch off uses the feed view with getFeedAdCode.
        if (switchEnabled) {
            // show self native ad
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                String adCode = getNativeFeedCode();
                nativeFeedAdView.setAdCode(adCode);
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                String feedAdCode = getFeedAdCode();
                feedAdView.setAdCode(feedAdCode);
            }
        }
    }

    private void scheduleAdDialog(boolean switchEnabled) {
        if (!switchEnabled) {
            return;
        }

        // Waits 1500 ms on the shared handler before opening the popup; with the switch off no
        // popup is shown.
        handler.postDelayed(() -> openAdDialog(), 1500);
    }

    private void openAdDialog() {
        String title = getTitleText();
        String adCode = getDonePopupAdCode();
        // The popup shows the same title text as this page, together with the subclass's
        // done-popup ad code.
        CleanSuccessAdvertDialog.start(activityRef.get(), title, adCode);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimation();
        }

        super.onDestroy();
    }
}
