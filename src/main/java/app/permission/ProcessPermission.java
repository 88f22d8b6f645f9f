/*
 * Two ThreadUtils background tasks. One lists apps through PackageHelper.getAppItems and hands
 * them to a ListCallback. The other clears the cache of each given item and reports the change in
 * available memory to a LongCallback. Each task is started immediately and also returned, so the
 * caller keeps a handle to it.
 */
package app.permission;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.callback2.ListCallback;
import app.callback2.LongCallback;
import app.helper.PackageHelper;
import app.model3.FileItem;
import app.plugin.LoginPlugin;

import vip.lib.common.utils.ThreadUtils;

public class ProcessPermission extends BasePermission implements LoginPlugin {
    @Override
    public ThreadUtils.Task<?> startTask(Context context, ListCallback callback) {
        // Without a callback the list would have nowhere to go, so no task is started and null is
        // returned.
        if (callback == null) {
            return null;
        }

        ThreadUtils.Task task = new ThreadUtils.Task<List<FileItem>>() {
            @Override
            public List<FileItem> doInBackground() {
                return PackageHelper.getAppItems(context);
            }

            @Override
            public void onSuccess(List<FileItem> list) {
                callback.onList(list);
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> startBatchTask(Context context, List<FileItem> items, LongCallback callback) {
        ThreadUtils.Task task = new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                // Available memory is sampled before and after clearing. If memory drops meanwhile
                // the difference is negative: 500 MB before and 480 MB after reports -20 MB.
                ActivityManager.MemoryInfo beforeMemoryInfo = PackageHelper.getMemoryInfo(context);

                for (FileItem item : items) {
                    PackageHelper.clearCache(context, item.getPath());
                }

                // Memory regained by the operation
                return PackageHelper.getMemoryInfo(context).availMem - beforeMemoryInfo.availMem;
            }

            @Override
            public void onSuccess(Long aLong) {
                if (callback != null) {
                    callback.onValue(aLong);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }
}
