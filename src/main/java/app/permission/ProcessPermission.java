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
    public ThreadUtils.u3ba2_2<?> startTask(Context context, ListCallback callback) {
        if (callback == null) {
            return null;
        }

        ThreadUtils.u648_2 task = new ThreadUtils.u648_2<List<FileItem>>() {
            @Override
            public List<FileItem> 㡌() {
                return PackageHelper.getAppItems(context);
            }

            @Override
            public void ᙆ(List<FileItem> list) {
                callback.onList(list);
            }
        };
        ThreadUtils.㴸(task);
        return task;
    }

    @Override
    public ThreadUtils.u3ba2_2<?> startBatchTask(Context context, List<FileItem> items, LongCallback callback) {
        ThreadUtils.u648_2 task = new ThreadUtils.u648_2<Long>() {
            @Override
            public Long 㡌() {
                ActivityManager.MemoryInfo beforeMemoryInfo = PackageHelper.getMemoryInfo(context);

                for (FileItem item : items) {
                    PackageHelper.clearCache(context, item.getPath());
                }

                // Memory regained by the operation
                return PackageHelper.getMemoryInfo(context).availMem - beforeMemoryInfo.availMem;
            }

            @Override
            public void ᙆ(Long aLong) {
                if (callback != null) {
                    callback.onValue(aLong);
                }
            }
        };
        ThreadUtils.㴸(task);
        return task;
    }
}
