package app.plugin;

import android.content.Context;

import app.callback2.BatchCallback;
import app.callback2.BooleanCallback;

import vip.lib.common.utils.ThreadUtils;

/**
 * sendMessage answers through a BooleanCallback. startVerify returns its ThreadUtils.Task.
 */
public interface SmsPlugin extends SdkPlugin {

    void sendMessage(Context context, String value, BooleanCallback callback);

    ThreadUtils.Task<?> startVerify(Context context, BatchCallback callback);

}
