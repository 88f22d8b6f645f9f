/*
 * Holds one installed application's display data as a plain mutable bean: an icon drawable, its
 * label and package name, a size kept as ready-made text, and two flags. Each field is set and
 * read only through its own setter and getter, and nothing is checked or derived.
 */
package app.appinfo;

import android.graphics.drawable.Drawable;

/**
 * <pre>
 *     desc   : 应用程序的信息
 * </pre>
 */
public class AppInfo {

    private Drawable icon;
    private String appName;
    private String packageName;
    /**
     * The size is stored as a String, so any unit or number format is decided by whoever calls
     * setApkSize.
     */
    private String apkSize;
    private boolean isUserApp;
    private boolean isSD;


    @Override
    public String toString() {
        // Builds a debug string from every field except the icon.
        return "AppInfo{" +
                "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                ", isSD=" + isSD +
                '}';
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }


    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApkSize() {
        return apkSize;
    }

    public boolean isUserApp() {
        return isUserApp;
    }

    public boolean isSD() {
        return isSD;
    }

    public void setSD(boolean SD) {
        isSD = SD;
    }

    public void setUserApp(boolean userApp) {
        isUserApp = userApp;
    }

}
