package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Version and install facts of installed packages.
 */
public class AppVersionInfo {

    /** The version name of an installed package, or "" when it is not installed. */
    public static String getPackageVersionName(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Adds this app's first-install and last-update times and version to the report. */
    public static void putInstallInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
            json.put("version_name", info.versionName == null ? "" : info.versionName);
        } catch (Exception ignored) {
        }
    }
}
