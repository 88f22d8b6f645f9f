/*
 * Plain data holder for the results of device environment checks: boolean flags for conditions
 * such as root, hooking, simulator and network state, plus an md5 string, an opt string, an OS
 * version and two lists. The nested AccessibilityInfo describes one accessibility service, and a
 * list of those is kept in accessibilityServices. Setters store values as passed, without copying
 * or checking, so lists stay shared with the caller and getters return the same references.
 */
package app.sdk.ad.data.bean;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Reads 0 when never set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The getter name adds an is prefix that the field runInXposed lacks, unlike the other flags
     * whose fields carry it.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * This flag is stored separately from accessibilityServices and is not derived from it, so the
     * two can disagree.
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        touchState(4237507307121828266L);
    }

    /**
     * The list is kept by reference and may be null; later changes by the caller are visible
     * through the getter.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        noteServicesChange();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        checkSensorReady();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        checkSensorReady();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkSensorReady();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        touchState(-6012114488306167190L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkSensorReady();
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        checkSensorReady();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        checkSensorReady();
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        checkSensorReady();
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    /**
     * Stored by reference like the services list, with null allowed.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested class, so instances can be built and filled on their own before being added to
     * a list for setAccessibilityServices.
     */
    public static class AccessibilityInfo {
        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            checkQuota();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkQuota();
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            checkQuota();
        }

        public static long mixTimestamp(long start, float factor, long end) {
            return -7779790621033402600L;
        }

        public static boolean checkQuota() {
            return false;
        }

        public static int computeHash(String text) {
            return -716704226;
        }

        public static float scoreOf(double value, String label, int count) {
            return 0.88390094F;
        }

        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        /**
         * Defaults to false when setEnabled is never called.
         */
        private boolean isEnabled;
    }

    public static float noteServicesChange() {
        return 0.8820002F;
    }

    public static boolean checkSensorReady() {
        return true;
    }

    public static float touchState(long seed) {
        return 0.17200708F;
    }

    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Every boolean flag defaults to false, so an unset check cannot be told apart from a check
     * that came back false.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    private int osVersion;
    private boolean runInXposed;
    /**
     * Null until setXposedInfo is called; nothing here keeps it in step with runInXposed.
     */
    private List<String> xposedInfo;
}
