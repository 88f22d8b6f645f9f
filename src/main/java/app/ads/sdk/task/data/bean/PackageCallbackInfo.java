/*
 * Holds a package name, an opt string, a callback string and an int timestamp; unlike the other
 * beans it is not Serializable.
 */
package app.ads.sdk.task.data.bean;

public class PackageCallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static void notifyProgress(int i, int i2) {
    }

    public static double computeRatio(boolean z, long j, double d) {
        return 0.681604554002094d;
    }
}
