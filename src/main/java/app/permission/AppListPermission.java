/*
 * Stub DataPlugin that loads nothing. Initialization hands the listener an empty folder list, and
 * loadList signals completion at once; each does so only when a callback is supplied.
 */
package app.permission;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.callback2.DownloadListener2;
import app.callback2.TaskCallback;
import app.model3.FolderItem;
import app.plugin.DataPlugin;

public class AppListPermission extends BasePermission implements DataPlugin {
    @Override
    public void initSdk(Context context, DownloadListener2 listener) {
        // The list passed is Collections.emptyList, which is immutable, so a receiver cannot add
        // to it.
        if (listener != null) {
            listener.onListLoaded(Collections.<FolderItem> emptyList());
        }
    }

    @Override
    public void loadList(Context context, List<FolderItem> entries, TaskCallback taskCallback) {
        if (taskCallback != null) {
            taskCallback.done();
        }
    }
}
