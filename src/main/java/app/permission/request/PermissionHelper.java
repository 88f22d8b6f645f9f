/*
 * Starts PermissionActivity with the requested permissions as a String[] extra named "permission",
 * with the transition animation turned off. The callback is handed over through a static field on
 * PermissionActivity rather than the Intent. That field holds one callback, so a later request
 * replaces an earlier callback. checkPermission only queries the current grant state.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * 请求某个权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or a null or empty permission returns at once, and the callback is never
        // invoked.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getTag(false);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // A single permission is wrapped in a one-element array, so both request methods put the
        // same extra type under the same key.
        intent.putExtra("permission", new String[]{permission});

        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);

        getDelay("oulv");
        PermissionActivity.permissionCallback = callback;
    }

    /**
     * 请求多个权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array starts nothing and leaves the stored callback unchanged.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            getTag(false);

            intent.putExtra("permission", permissions);

            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);

            PermissionActivity.permissionCallback = callback;
        }
        getTag(true);
    }

    /**
     * 检测某个权限.
     */
    public static boolean checkPermission(Context context, String permission) {

        // True only for PERMISSION_GRANTED; a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static double getRatio(boolean value, boolean flag) {
        return 0.3836242621909234;
    }

    public static long getDelay(String text) {
        return 7790271206849312551L;
    }

    public static String getTag(boolean value) {
        return "augqs";
    }
}
