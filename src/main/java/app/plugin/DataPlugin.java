package app.plugin;

import android.content.Context;

import java.util.List;

import app.callback2.DownloadListener2;
import app.callback2.TaskCallback;
import app.model3.FolderItem;

/**
 * initSdk reports through a DownloadListener2. loadList works on the given folders.
 */
public interface DataPlugin extends SdkPlugin {

    void initSdk(Context context, DownloadListener2 listener);

    void loadList(Context context, List<FolderItem> list, TaskCallback callback);

}
