/*
 * Lists installed apps as FileItems, stops a package's background processes, and reads the
 * device's memory figures. Each static method stands alone and shares no state with the others.
 */
package app.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.model3.FileItem;

/**
 * The user's installed apps as items (path = package name), and stopping an app's background processes.
 */
public class PackageHelper {

    /**
     * Flag 0 asks PackageManager for no extra package data. Only the label and icon are loaded for
     * each row, through its applicationInfo.
     */
    public static List<FileItem> getAppItems(Context context) {
        List<FileItem> items = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            // Skips packages without application info, packages with FLAG_SYSTEM set, and the
            // calling app itself, so the rows are the user-installed apps other than this one.
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            FileItem item = new FileItem(info.packageName);
            item.setName(String.valueOf(app.loadLabel(pm)));
            item.setIcon(app.loadIcon(pm));
            items.add(item);
        }
        return items;
    }

    /**
     * Frees nothing on disk. It only asks ActivityManager to kill the package's background
     * processes, and does nothing when the service is unavailable.
     */
    public static void clearCache(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    /**
     * When ActivityManager is unavailable, the MemoryInfo is returned unfilled, with its default
     * field values.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
