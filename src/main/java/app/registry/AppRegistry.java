package app.registry;

import android.content.Context;

import app.battery.AppManagerImpl;
import app.function.registry.FunctionManager;
import app.permission.CacheCleanPermission;
import app.permission.ProcessPermission;
import app.permission.UsageStatsPermission;
import app.scan.CacheDiskPlugin;

/**
 * Registers the cleaner's plugin implementations with FunctionManager, so getDisk/getBattery/getCpu/
 * getBoost/getAppManage hand out working plugins instead of the defaults.
 */
public class AppRegistry {
    public static void register(Context context) {
        FunctionManager.register(FunctionManager.DISK, new CacheDiskPlugin());
        FunctionManager.register(FunctionManager.BATTERY, new AppManagerImpl());
        FunctionManager.register(FunctionManager.CPU, new CacheCleanPermission());
        FunctionManager.register(FunctionManager.BOOST, new ProcessPermission());
        FunctionManager.register(FunctionManager.APP_MANAGE, new UsageStatsPermission());
    }
}
