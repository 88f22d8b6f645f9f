/*
 * Keeps one static confirm listener, set before show, and builds a dialog whose only content is a
 * check box that starts checked. OK starts the WeChat login with the app id from SdkInitializer,
 * then hands the box and its state to the listener. OK, cancel and back each clear the listener,
 * so it fires at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.share.WeChatApi;
import com.client.app.sdk.SdkInitializer;

/**
 * Tips before binding WeChat: confirming starts the WeChat login (the bind) and tells the confirm listener,
 * with the tips' check box and its state.
 */
public class QfqBindWechatTipsDialog {
    /**
     * Static and shared by every dialog shown, so setting it again before an answer replaces the
     * earlier listener.
     */
    private static CompoundButton.OnCheckedChangeListener confirmListener;

    public static void setConfirmListener(CompoundButton.OnCheckedChangeListener listener) {
        confirmListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final CheckBox agree = new CheckBox(activity);
        agree.setChecked(true);
        new AlertDialog.Builder(activity)
                .setView(agree)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    WeChatApi.loginWithWeChat(activity, SdkInitializer.getInstance().getWeChatAppId(activity));
                    // Cleared before the call, so a listener that sets a new one during the call
                    // keeps it.
                    CompoundButton.OnCheckedChangeListener listener = confirmListener;
                    confirmListener = null;
                    if (listener != null) {
                        listener.onCheckedChanged(agree, agree.isChecked());
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> confirmListener = null)
                .setOnCancelListener(dialog -> confirmListener = null)
                .show();
    }

    public static void showDialog(Activity activity) {
        show(activity);
    }
}
