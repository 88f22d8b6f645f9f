/*
 * Defines the shared string identifiers, each prefixed NATIVE_, that the module classes switch on
 * to choose which native fragment to build.
 */
package app.modules;

public interface ModuleNames {


    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";
    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    String WIFI_TOOL = "NATIVE_WIFI_TOOL";
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";
}
