package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's modules (app.modules.*) under the names of their {@code @GroupIds}, which are kept in
 * class files only and so are listed here. A module class that the build doesn't hold is left out.
 */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    private static final String[][] MODULES = {
            {"WIFI", "app.modules.WifiModule"},
            {"NATIVE_WIFI", "app.modules.NetworkConnectingModule"},
            {"NATIVE_WIFI2", "app.modules.Wifi2Module"},
            {"NATIVE_TRAFFIC_MANAGER", "app.modules.TrafficModule"},
            {"QFQ_WEB", "app.modules.WebModule"},
            {"WIFI_WITH_COIN", "app.modules.WebModule"},
            {"NATIVE_NETFLOW_COMPARE", "app.modules.NetflowModule"},
            {"NATIVE_NETFLOW_CONVERT", "app.modules.NetflowModule"},
            {"NATIVE_LOCAL_MUSIC", "app.modules.NetflowModule"},
            {"NATIVE_WIFI_TOOL", "app.modules.ToolModule"},
            {"NATIVE_NETFLOW_STATISTICS", "app.modules.ToolModule"},
            {"NATIVE_DEVICE_INFO", "app.modules.ToolModule"},
            {"NATIVE_NETWORK_SPEED", "app.modules.UsageModule"},
            {"NATIVE_APP_USE_DURATION", "app.modules.UsageModule"},
            {"NATIVE_NETFLOW_RANK", "app.modules.UsageModule"},
    };

    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        for (String[] module : MODULES) {
            try {
                moduleMap.put(module[0], Class.forName(module[1]).asSubclass(IQfqModule.class));
            } catch (ClassNotFoundException ignore) {
            }
        }
    }
}
