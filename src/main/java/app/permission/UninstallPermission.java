/*
 * Forwards uninstalling a package to QfqUninstallAppActivity.uninstall along with the callback.
 * The verify step is a stub that reports zero and an empty list synchronously.
 */
package app.permission;

import android.content.Context;

import java.util.ArrayList;

import app.callback2.BatchCallback;
import app.callback2.BooleanCallback;
import app.plugin.SmsPlugin;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

public class UninstallPermission extends BasePermission implements SmsPlugin {
    @Override
    public void sendMessage(Context mContext, String packageName, BooleanCallback callback) {
        QfqUninstallAppActivity.uninstall(mContext, packageName, callback);
    }

    @Override
    public ThreadUtils.Task<?> startVerify(Context context, BatchCallback callback) {
        if (callback != null) {
            callback.onBatchLoaded(0L, new ArrayList<>());
        }
        // No task is started, so callers must handle a null return here.
        return null;
    }
}
