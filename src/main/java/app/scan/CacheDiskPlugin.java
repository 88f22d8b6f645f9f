/*
 * Adapts MemoryBooster to the DataPlugin calls: initSdk starts a scan, and loadList cleans the
 * entries that scan left pending, so loadList relies on a scan having run first. Every listener
 * call is posted to the main thread through one Handler.
 */
package app.scan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache.data.CacheItem;
import app.callback2.DownloadListener2;
import app.callback2.TaskCallback;
import app.memory.boost.MemoryBooster;
import app.model3.FolderItem;
import app.permission.BasePermission;
import app.plugin.DataPlugin;

/**
 * The DISK plugin over the real cache engine: initSdk runs CacheScanner (one FolderItem per package,
 * path = package name), loadList deletes the scanned cache entries of the chosen packages with CacheDeleter.
 * Listeners are answered on the main thread.
 */
public class CacheDiskPlugin extends BasePermission implements DataPlugin {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void initSdk(Context context, DownloadListener2 listener) {
        final List<FolderItem> folders = new ArrayList<>();
        MemoryBooster.getInstance().startScan(context, new ProgressListener() {
            @Override
            public void onProgress(int percent, String message, long totalSize) {
            }

            @Override
            public void onPackageDone(String packageName, long size, boolean done) {
                // Only packages whose scan finished with a size above zero become FolderItems; a
                // finished package of 0 bytes is neither listed nor announced.
                if (done && size > 0) {
                    FolderItem item = new FolderItem(packageName, size);
                    folders.add(item);
                    handler.post(() -> listener.onStart(item));
                }
            }

            @Override
            public void onAllDone(long totalSize) {
                // The same folders list that the per-package callbacks filled is handed over once,
                // after the last package.
                handler.post(() -> listener.onListLoaded(folders));
            }
        });
    }

    @Override
    public void loadList(Context context, List<FolderItem> list, TaskCallback callback) {
        // Each FolderItem's path holds a package name (set in initSdk), so the chosen items reduce
        // to a set of names, and duplicates collapse.
        Set<String> packages = new HashSet<>();
        for (FolderItem item : list) {
            packages.add(item.getPath());
        }
        List<CacheItem> entries = new ArrayList<>();
        for (CacheItem item : MemoryBooster.getInstance().getPendingItems()) {
            if (packages.contains(item.getPackageName())) {
                entries.add(item);
            }
        }
        MemoryBooster.getInstance().runScanTask(entries, new ScanListener() {
            @Override
            public void onFinished() {
                handler.post(() -> {
                    // Every chosen item is reported, including one that matched no pending entry,
                    // and done() follows the last one.
                    for (FolderItem item : list) {
                        callback.onItem(item);
                    }
                    callback.done();
                });
            }

            @Override
            public void onTotalSize(long totalSize) {
            }

            @Override
            public void onBytesFreed(long diff) {
            }
        });
    }
}
