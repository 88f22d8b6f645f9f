/*
 * Opens system settings screens from an Activity or Fragment: app permissions or details, location
 * sources, usage access and Wi-Fi. Most methods first return silently when the activity is null,
 * finishing or destroyed, so no screen opens and no result arrives. The permission and details
 * methods send Xiaomi devices to the MIUI permission editor and other devices to the app details
 * page, and fall back to the main Settings screen if starting the chosen intent throws.
 */
package app.compat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import app.util3.SystemInfo;

import app.util4.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/** 打开各类系统设置页面（小米机型走 MIUI 权限编辑页）。 */
public class UsageSettingsNavigator {

    public static void openAppPermissionSettings(Activity context, int requestCode) {
        try {
            if (isActivityUnusable(context)) {
                return;
            }
            Intent intent;
            String mf = Build.MANUFACTURER;
            // The manufacturer match ignores case, so "Xiaomi" and "XIAOMI" both take the MIUI
            // branch.
            if ("xiaomi".equalsIgnoreCase(mf)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package URI points the details screen at this app.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            context.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // This fallback call sits outside the try, so an exception here reaches the caller.
            context.startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS),
                    requestCode);
        }
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityUnusable(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openLocationSettingsForResult(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            Intent intent;
            String mf = Build.MANUFACTURER;
            if ("xiaomi".equalsIgnoreCase(mf)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Unlike openAppPermissionSettings, the request code is fixed at 20011, so result
            // handling has to check for that value.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS),
                    20011);
        }
    }

    /**
     * Requires a non-null activity, since it is used without the usability check the other methods
     * make; the usage access screen is first opened for this package and, if that throws, opened
     * again without the package data.
     */
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide,
            int requestCode) {
        // 1：带包名打开成功；0：回退为不带包名打开
        int packageNameAvailable = 1;
        try {
            Intent intent = new Intent(
                    android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            packageNameAvailable = 0;
            activity.startActivityForResult(
                    new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    requestCode);
            e.printStackTrace();
        }

        if (showGuide) {
            // Copied into a final local because the lambda can only capture effectively final
            // values, and packageNameAvailable is reassigned in the catch.
            final int pkgFlag = packageNameAvailable;
            ThreadUtils2.execute(() -> {
                try {
                    // The guide screen is started half a second later on a ThreadUtils2 thread,
                    // giving the settings screen time to start first.
                    Thread.sleep(500);
                } catch (Exception ex) {
                    // 等待被打断时直接继续
                }
                Intent intent = new Intent(activity,
                        AppUsagePermissionGuideActivity.class);
                // The guide receives this flag, so it can tell whether the settings screen opened
                // with the package data.
                intent.putExtra("hasPkgName", pkgFlag);
                activity.startActivity(intent);
            });
        }
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            return;
        }
        boolean v3 = SystemInfo.isDevelopmentBuild();
        Intent intent;
        // When SystemInfo.isDevelopmentBuild() is true on API 29 or later, this shows the internet
        // connectivity panel instead of the full Wi-Fi settings page.
        if (v3 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    private static boolean isActivityUnusable(Activity activity) {
        // When this is true each caller returns without launching anything, so no activity is
        // started from one that is finishing or destroyed.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
