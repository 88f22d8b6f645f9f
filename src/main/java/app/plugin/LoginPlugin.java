/*
 * SdkPlugin whose two calls start work and return a ThreadUtils.Task handle, with results arriving
 * via ListCallback or, for a given FileItem list, LongCallback.
 */
package app.plugin;

import android.content.Context;

import java.util.List;

import app.callback2.ListCallback;
import app.callback2.LongCallback;
import app.model3.FileItem;

import vip.lib.common.utils.ThreadUtils;

public interface LoginPlugin extends SdkPlugin {

    ThreadUtils.Task<?> startTask(Context context, ListCallback callback);

    ThreadUtils.Task<?> startBatchTask(Context context, List<FileItem> items, LongCallback callback);

}
