/*
 * Placeholder battery plugin. It returns a newly constructed QfqBatteryInfo without filling it,
 * reports an empty file list, and answers both value queries with zero. Each callback is called
 * synchronously on the caller's thread and is skipped when null.
 */
package app.permission;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.callback2.ListCallback;
import app.callback2.LongCallback;
import app.model3.FileItem;
import app.plugin.BatteryPlugin;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryPermission extends BasePermission implements BatteryPlugin {
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public void startRequest(Context context, ListCallback listCallback) {
        if (listCallback != null) {
            listCallback.onList(Collections.<FileItem> emptyList());
        }
    }

    @Override
    public void fetchList(Context context, List<FileItem> mList, LongCallback callback) {
        // Zero is reported whatever list is passed, so mList is never read.
        if (callback != null) {
            callback.onValue(0L);
        }
    }

    @Override
    public void checkStatus(Context context, LongCallback callback) {
        if (callback != null) {
            callback.onValue(0L);
        }
    }
}
