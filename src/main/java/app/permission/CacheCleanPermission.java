/*
 * Clears the cache of each app returned by PackageHelper.getAppItems on a background ThreadUtils
 * task, then tells the caller through DoneCallback. The background result is always null, so
 * completion rather than the result is what matters.
 */
package app.permission;

import android.content.Context;

import java.util.List;

import app.callback2.DoneCallback;
import app.helper.PackageHelper;
import app.model3.FileItem;
import app.plugin.PagePlugin;

import vip.lib.common.utils.ThreadUtils;

public class CacheCleanPermission extends BasePermission implements PagePlugin {
    @Override
    public void openPage(Context context, DoneCallback callback) {
        ThreadUtils.Task<Object> task = new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                List<FileItem> fileItems = PackageHelper.getAppItems(context);
                for (FileItem item : fileItems) {
                    PackageHelper.clearCache(context, item.getPath());
                }
                return null;
            }

            @Override
            public void onComplete() {
                // Completion is signalled here rather than in onSuccess, whose body is empty; a
                // null callback makes the clearing fire-and-forget.
                super.onComplete();

                if (callback != null) {
                    callback.done();
                }
            }

            @Override
            public void onSuccess(Object o) {}
        };
        ThreadUtils.execute(task);
    }
}
