/*
 * Resolves plugin objects by name from one static map. The static block fills it with built-in
 * objects for five names when the class loads, and register can add or replace entries later. get
 * returns the stored object. On a miss it returns a default from createFunction, which is never
 * stored, so every miss logs a warning and builds a fresh object. The typed getters are thin
 * wrappers over get.
 */
package app.function.registry;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.battery.AppManagerImpl;
import app.permission.AppListPermission;
import app.permission.BasePermission;
import app.permission.BatteryPermission;
import app.permission.CacheCleanPermission;
import app.permission.ProcessPermission;
import app.permission.UninstallPermission;
import app.permission.UsageStatsPermission;
import app.plugin.ActionPlugin;
import app.plugin.BatteryPlugin;
import app.plugin.DataPlugin;
import app.plugin.SdkPlugin;
import app.plugin.LoginPlugin;
import app.plugin.PagePlugin;
import app.plugin.SmsPlugin;
import app.scan.CacheDiskPlugin;

/**
 * 注册SdkPlugin接口的实现类，并按名字获取
 */
public class FunctionManager {
    private static final String TAG = "QfqCommonLib";

    // 功能插件类型定义
    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String BATTERY = "FUNCTION_BATTERY";
    public static final String DISK = "FUNCTION_DISK";
    public static final String CPU = "FUNCTION_CPU";
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";
    public static final String BOOST = "FUNCTION_BOOST";

    // key:功能名，value:功能
    private static final Map<String, SdkPlugin> functions = new HashMap<>();

    // 本程序自带的功能实现
    static {
        // Runs once at class load, before any get. ANTIVIRUS gets no entry here, so it resolves
        // through createFunction unless it is registered later.
        register(DISK, new CacheDiskPlugin());
        register(BATTERY, new AppManagerImpl());
        register(CPU, new CacheCleanPermission());
        register(BOOST, new ProcessPermission());
        register(APP_MANAGE, new UsageStatsPermission());
    }

    /**
     * 通过名字注册功能。注意：名字尽量不要重复，否则会覆盖原有的。
     *
     * @param name       名字
     * @param permission 功能
     */
    public static void register(String name, SdkPlugin permission) {
        functions.put(name, permission);
    }

    /**
     * 通过名字获取对应的功能，未注册时返回默认实现。
     *
     * @param name 名字
     * @return 功能
     */
    @NonNull
    public static <T extends SdkPlugin> T get(String name) {
        // A name that is absent, or registered with a null value, falls through to createFunction.
        // For example, get(ANTIVIRUS) with no registration returns a new UninstallPermission on
        // each call.
        SdkPlugin permission = functions.get(name);
        if (permission == null) {
            permission = createFunction(name);
        }
        // Unchecked cast: T comes from the caller's target type, so a plugin of another type fails
        // with ClassCastException where the result is assigned, not here.
        return (T) permission;
    }

    /**
     * 工厂模式。创建对应的默认接口实现类。
     *
     * @param type 功能名
     * @return 对应的接口实现类
     */
    private static SdkPlugin createFunction(String type) {
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + type);
        // Only ANTIVIRUS, BATTERY and DISK have dedicated defaults. Any other name gets
        // BasePermission, null included, because equals is called on the constant.
        if (ANTIVIRUS.equals(type)) {
            return new UninstallPermission();
        }else if(BATTERY.equals(type)){
            return new BatteryPermission();
        }else if(DISK.equals(type)){
            return new AppListPermission();
        }else {
            // 容错
            return new BasePermission();
        }
    }

    // 直接获取功能接口，便于调用方使用
    @NonNull
    public static SmsPlugin getAntivirus() {
        return get(ANTIVIRUS);
    }

    @NonNull
    public static BatteryPlugin getBattery() {
        return get(BATTERY);
    }

    @NonNull
    public static DataPlugin getDisk() {
        return get(DISK);
    }

    @NonNull
    public static PagePlugin getCpu() {
        return get(CPU);
    }

    @NonNull
    public static ActionPlugin getAppManage() {
        return get(APP_MANAGE);
    }

    @NonNull
    public static LoginPlugin getBoost() {
        return get(BOOST);
    }
}
