/*
 * Transparent popup activity that shows a title and, when allowed, a native feed ad, and is closed
 * only with its close icon. start passes the title and ad code as intent extras and turns off the
 * transition animation. init reads both extras, asks the remote config whether native ads are
 * switched on, and fills the ad view only when they are. Back presses are swallowed, so closing
 * sets result 2002 and finishes without an animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import app.config2.RemoteConfig;

import app.settings.CleanerDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void start(Activity activity, String title, String code) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", code);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Zero resources disable the opening transition, so the popup appears at once over the
        // caller.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // A missing intent or extra leaves the title null, which is passed to setTextViewText as
        // is.
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextViewText(R.id.tv_title, title);

        // When this flag is off the remote switch is never fetched and the ad view gets no code.
        if (CleanerDataKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(switchEnabled -> {
                showNativeAd(switchEnabled);
            });
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    private void showNativeAd(boolean switchEnabled) {
        if (switchEnabled) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                nativeFeedAdView.setAdCode(adCode);
            }
        }
    }

    private void closeDialog() {
        // Any caller that waits for a result receives 2002 when the popup is closed with the close
        // icon.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // icon as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
