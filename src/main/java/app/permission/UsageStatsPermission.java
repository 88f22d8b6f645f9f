/*
 * Built around the usage-stats app-op: register requests it through QfqSpecialPermissionActivity,
 * and isAvailable checks whether it is allowed. runAction builds an app list on a background
 * thread by merging last-used times from usage stats with installed-package details, and gives the
 * list to a FileListCallback. The merge skips this app and system apps. Several DetailedFileItem
 * fields hold values other than their names suggest: position holds the ApplicationInfo flags,
 * selected holds the system flag, size holds the last update time and timestamp holds storage
 * bytes. sendMessage forwards uninstall requests to QfqUninstallAppActivity.
 */
package app.permission;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.callback2.BooleanCallback;
import app.callback2.FileListCallback;
import app.callback2.GrantCallback;
import app.model3.DetailedFileItem;
import app.plugin.ActionPlugin;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

public class UsageStatsPermission extends BasePermission implements ActionPlugin {
    @Override
    public void register(Context context, GrantCallback callback) {
        // Without a context the request cannot start, so a supplied callback gets false at once.
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Replaces the base grant-immediately behavior: the callback is passed on with the
        // usage-stats op name instead of being answered here.
        QfqSpecialPermissionActivity.request(context,
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                callback
        );
    }

    @Override
    public void runAction(Context context, FileListCallback callback) {
        // Nothing is computed without a callback, since the list has no other destination.
        if (callback == null) {
            return;
        }

        ThreadUtils.execute(new ThreadUtils.Task<List<DetailedFileItem>>() {
            @Override
            public List<DetailedFileItem> doInBackground() throws Throwable {
                // Keyed by package name, so the usage-stats pass and the installed-packages pass
                // merge into one item per app.
                Map<String, DetailedFileItem> items = new HashMap<>();

                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(
                            UsageStatsManager.class
                    );
                    if (usageStatsManager != null) {
                        // Monthly buckets from time 0 to now. A package that appears in several
                        // buckets is put once per bucket, so the bucket iterated last sets its
                        // last-used time.
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(
                                UsageStatsManager.INTERVAL_MONTHLY,
                                0L,
                                System.currentTimeMillis()
                        );
                        if (usageStatsList != null) {
                            for (UsageStats usageStats : usageStatsList) {
                                DetailedFileItem item = new DetailedFileItem(usageStats.getPackageName());
                                item.setCreatedAt(usageStats.getLastTimeUsed());
                                items.put(item.getPath(), item);
                            }
                        }
                    }

                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
                        if (packageInfoList != null) {
                            for (PackageInfo packageInfo : packageInfoList) {
                                // Anything after a colon is dropped, so "a.b:c" becomes "a.b"; a
                                // name without a colon is unchanged.
                                String packageName = packageInfo.packageName.split(":")[0];
                                if (packageName.equals(context.getPackageName())) {
                                    continue;
                                }

                                // Reusing the usage-stats item keeps its last-used time; a package
                                // that has no usage data gets a fresh item.
                                DetailedFileItem item = items.get(packageName);
                                if (item == null) {
                                    item = new DetailedFileItem(packageName);
                                }

                                // The raw flags stored here drive the final filter, which keeps
                                // only items whose position is nonzero.
                                item.setPosition(packageInfo.applicationInfo.flags);
                                // "selected" means "has FLAG_SYSTEM set" here, not a user choice.
                                boolean system = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                                item.setSelected(system);

                                // System apps are dropped from the result
                                if (!item.isSelected()) {
                                    item.setName(
                                            packageInfo.applicationInfo.loadLabel(packageManager).toString()
                                    );
                                    item.setIcon(
                                            packageInfo.applicationInfo.loadIcon(packageManager)
                                    );
                                    // The size field receives the last update time in
                                    // milliseconds; the storage total goes into the timestamp
                                    // field below.
                                    item.setSize(packageInfo.lastUpdateTime);

                                    // Storage used by the app, summed over all volumes where supported
                                    long size = 0L;
                                    // From API 26 StorageStats are summed per volume; older
                                    // versions fall back to File.length of the app's directories
                                    // and files.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        StorageStatsManager storageStatsManager = context.getSystemService(
                                                StorageStatsManager.class
                                        );
                                        if (storageStatsManager != null) {
                                            StorageManager storageManager = context.getSystemService(
                                                    StorageManager.class
                                            );
                                            if (storageManager != null) {
                                                List<StorageVolume> storageVolumeList = storageManager.getStorageVolumes();
                                                if (storageVolumeList != null) {
                                                    for (StorageVolume storageVolume : storageVolumeList) {
                                                        String uuidString = storageVolume.getUuid();
                                                        UUID uuid;
                                                        try {
                                                            // An empty UUID string maps to
                                                            // StorageManager.UUID_DEFAULT. A string that does
                                                            // not parse skips only that volume instead of
                                                            // failing the whole scan.
                                                            uuid = TextUtils.isEmpty(uuidString) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidString);
                                                        } catch (IllegalArgumentException e) {
                                                            continue;
                                                        }
                                                        // Stats are queried per uid, so packages that share
                                                        // a uid report the same totals.
                                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(
                                                                uuid,
                                                                packageInfo.applicationInfo.uid
                                                        );
                                                        if (storageStats != null) {
                                                            // Example: 40 MB of app, 10 MB of cache and 50 MB of
                                                            // data on one volume add 100 MB; from API 31
                                                            // external cache bytes are added on top.
                                                            size += storageStats.getAppBytes()
                                                                    + storageStats.getCacheBytes()
                                                                    + storageStats.getDataBytes();

                                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                                size += storageStats.getExternalCacheBytes();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Pre-26 estimate: the values File.length reports for the
                                        // data directory, source path, public source path and
                                        // native library directory are added together.
                                        size += new File(packageInfo.applicationInfo.dataDir).length();
                                        size += new File(packageInfo.applicationInfo.sourceDir).length();
                                        size += new File(packageInfo.applicationInfo.publicSourceDir).length();
                                        size += new File(packageInfo.applicationInfo.nativeLibraryDir).length();
                                    }

                                    item.setTimestamp(size);
                                    // Put under the stripped name, so an item first seen in usage
                                    // stats gains its label, icon and sizes here.
                                    items.put(packageName, item);
                                } else {
                                    // System apps are removed even when the usage-stats pass added
                                    // them.
                                    items.remove(packageName);
                                }
                            }
                        }
                    }
                }

                // Entries with position 0 are dropped. Because position holds the flags, an item
                // never reached by the package pass keeps DetailedFileItem's initial position.
                // HashMap iteration has no defined order, so the result is unsorted.
                List<DetailedFileItem> result = new ArrayList<>();
                for (Map.Entry<String, DetailedFileItem> entry : items.entrySet()) {
                    if (entry.getValue().getPosition() != 0) {
                        result.add(entry.getValue());
                    }
                }
                return result;
            }

            @Override
            public void onSuccess(List<DetailedFileItem> list) {
                callback.onFilesLoaded(list);
            }
        });
    }

    @Override
    public boolean isAvailable(Context context) {
        // Without a context the op cannot be checked, so the feature counts as unavailable.
        if (context == null) {
            return false;
        }

        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        if (appOpsManager == null) {
            return false;
        }

        // Only MODE_ALLOWED counts; any other mode, MODE_DEFAULT included, gives false.
        // checkOpNoThrow returns a mode instead of throwing.
        return appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName()
        ) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void sendMessage(Context mContext, String packageName, BooleanCallback callback) {
        // Same delegation as UninstallPermission.sendMessage, with the callback passed through
        // unchanged.
        QfqUninstallAppActivity.uninstall(
                mContext,
                packageName,
                callback
        );
    }
}
