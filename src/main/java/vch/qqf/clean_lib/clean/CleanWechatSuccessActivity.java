/*
 * Shows the WeChat cleaning result in the same way as the short-video success page, but with its
 * own layout, title and popup ad id. init writes the size and unit from the intent, then fetches
 * two RemoteConfig switches: one picks which feed ad view loads (only while
 * CleanerDataKeys.enabled is true), the other decides whether a done popup appears 1.5 seconds
 * later.
 */
package vch.qqf.clean_lib.clean;

import android.graphics.Color;
import android.view.View;

import app.config2.RemoteConfig;

import app.settings.CleanerDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import app.client.core.widget.FeedAdView;

/**
 * 微信专清-清理完成页面。
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getToolbarTitle() {
        return "微信专清";
    }

    @Override
    public boolean needsRootPadding() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void init() {
        // A missing intent or missing extra shows "0".
        setTextViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        getStepDelay(1120125168);
        // The "MB" default is used only when the key is absent; a key present with a null value is
        // passed through.
        setTextViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        getStepDelay(-1250093781);
        if (CleanerDataKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::updateFeedAd);
        }
        getStepDelay(-977817645);
        RemoteConfig.getInstance().fetchFinishWindow(this::scheduleDonePopup);
        getAnimDelay();
    }

    public static int getStepDelay(int i) {
        return 436610736;
    }

    /**
     * True loads the native feed view if the layout has it. False loads the plain feed view, found
     * without a null check.
     */
    private void updateFeedAd(boolean isAdOn) {
        if (isAdOn) {
            getAnimDelay();
            final QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAdHidingOnError();
            }
        } else {
            getAnimDelay();
            final FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void scheduleDonePopup(boolean isFinishWindowOn) {
        if (isFinishWindowOn) {
            // The popup is skipped entirely when the switch is off; otherwise it is posted on the
            // base handler 1500 ms later.
            handler.postDelayed(this::showDonePopup, 1500L);
        }
    }

    /**
     * activityRef is read only when the delayed task runs, not when it was posted.
     */
    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

       public static double getAnimDelay() {
           return 0.3372740280575235;
       }
}
