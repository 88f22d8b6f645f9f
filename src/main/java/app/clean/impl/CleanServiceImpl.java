package app.clean.impl;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clean.CleanService;
import app.cleaner.CleanerFactory;
import app.cleaner.ProcessCleaner;

/**
 * CleanService over the process cleaners (app.cleaner). getStatus is the total RAM and getCleanedCount
 * the available RAM, both in MB. A registered listener gets one clean run: onProgress(package, MB
 * found so far) per app, onFinished(total MB) when the kills are done. The whitelist and the
 * minimum size are only kept: the cleaners kill every app they find.
 */
public class CleanServiceImpl implements CleanService {
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Set<String> whitelist = new HashSet<>();
    private volatile boolean cleaning;

    public CleanServiceImpl(Context context) {
        this.context = context;
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    @Override
    public void requestPermission(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
    }

    @Override
    public int getStatus() {
        return (int) (memoryInfo().totalMem >> 20);
    }

    @Override
    public void setWhitelist(Set<String> packageNames) {
        whitelist.clear();
        whitelist.addAll(packageNames);
    }

    @Override
    public boolean isCleaning() {
        return cleaning;
    }

    @Override
    public void startClean(CleanListener listener, int minCacheSizeKb) {
        ProcessCleaner cleaner = CleanerFactory.create(context, new ProcessCleaner.CleanListener() {
            private long total;

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(String packageName, long currentSize, long totalSize) {
                total = totalSize;
                listener.onProgress(packageName, (int) (totalSize >> 20));
            }

            @Override
            public void onScanDone() {
            }

            @Override
            public void onFinish() {
                cleaning = false;
                listener.onFinished(String.valueOf(total >> 20));
            }
        });
        cleaning = true;
        executor.execute(cleaner);
    }

    @Override
    public void registerListener(CleanListener listener) {
        if (!cleaning) {
            startClean(listener, 0);
        }
    }

    @Override
    public int getCleanedCount() {
        return (int) (memoryInfo().availMem >> 20);
    }
}
