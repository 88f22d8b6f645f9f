/*
 * Reads battery state from the sticky battery broadcast, and runs installed-app listing and cache
 * clearing as ThreadUtils background tasks whose results reach the caller through callbacks.
 * getBatteryInfo answers synchronously, while the other three methods return at once and deliver
 * later. startRequest only lists the items, fetchList only clears the items the caller passes in,
 * and checkStatus lists and then clears within one task.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.helper.PackageHelper;

import app.callback2.ListCallback;
import app.callback2.LongCallback;

import app.plugin.BatteryPlugin;

import app.permission.BasePermission;

import device.battery.BatteryInfoHelper;

import app.model3.FileItem;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppManagerImpl extends BasePermission implements BatteryPlugin {
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null context yields null instead of a battery info object.
        if (context == null) {
            return null;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver returns the current sticky intent without keeping any
        // registration, so nothing needs unregistering; of these actions only
        // ACTION_BATTERY_CHANGED is sticky, so the intent carries its extras, or is null if it has
        // never been broadcast.
        Intent batteryIntent = context.getApplicationContext().registerReceiver(null, intentFilter);
        return BatteryInfoHelper.buildBatteryInfo(context,batteryIntent);
    }

    @Override
    public void startRequest(Context context, ListCallback callback) {
        // Without a callback there is no one to receive the list, so no background work is
        // started.
        if (callback == null) {
            return;
        }

        ThreadUtils.execute(new ThreadUtils.Task<List<FileItem>>() {

            // Set by onSuccess and read by onComplete; if onSuccess never runs, onComplete passes
            // null to the callback.
            public List<FileItem> result;

            @Override
            public List<FileItem> doInBackground() throws Throwable {
                return PackageHelper.getAppItems(context);
            }

            @Override
            public void onSuccess(List<FileItem> fileItems) {
                result = fileItems;

            }

            @Override
            public void onComplete() {
                super.onComplete();
                callback.onList(result);
            }
        });
    }

    @Override
    public void fetchList(Context context, List<FileItem> list, LongCallback callback) {

        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // list must be non-null; the returned count is the number of items passed in, not
                // the number whose cache was cleared.
                for (FileItem item : list) {
                    PackageHelper.clearCache(context, item.getPath());
                }
                return Long.valueOf(list.size());
            }

            @Override
            public void onSuccess(Long s) {
                // The null check guards only delivery, so clearing still runs when no callback is
                // given.
                if (callback != null) {
                    callback.onValue(s);
                }
            }
        });
    }

    @Override
    public void checkStatus(Context context, LongCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {

            @Override
            public Long doInBackground() throws Throwable {

                // Example: if three app items are found, each has its cache cleared and the
                // callback receives 3.
                List<FileItem> list = PackageHelper.getAppItems(context);
                for (FileItem item : list) {
                    PackageHelper.clearCache(context, item.getPath());
                }
                return Long.valueOf(list.size());
            }

            @Override
            public void onSuccess(Long s) {

                if (callback != null) {
                    callback.onValue(s);
                }
            }

        });
    }
}
