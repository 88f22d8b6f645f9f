/*
 * Checks and requests location and phone-state permissions for callers that hold a Context or a
 * Fragment. requestLocationPermission returns early when both location permissions are granted,
 * when the device flag is off, or when the last request was under two hours ago. Otherwise it
 * stores the current time in preferences and then asks for fine location through PermissionHelper.
 * The remaining numeric helpers return fixed constants and take no part in any decision.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util3.SystemInfo;
import app.util3.DeviceFlags;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtils2 {
    /**
     * Delegates to PermissionHelper and checks fine location only, not coarse location.
     */
    public static boolean hasFineLocation(Context context) {
        return PermissionHelper.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // Development builds report the permission as granted without asking the system.
        if (SystemInfo.isDevelopmentBuild()) {
            permissionRatio();
            return true;
        }
        return PermissionHelper.checkPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    // 定位权限检查和申请
    public static void requestLocationPermission(Fragment context, PermissionCallback callback) {
        // A Fragment that has no Context, such as a detached one, is ignored, and the callback is
        // never invoked.
        if (context == null || context.getContext() == null) return;


        logPermissionSkip(0.5436114771681699d);
        Context ctx = context.getContext();
        // Both fine and coarse location must already be granted to skip the request; the callback
        // is not invoked on this path, or on the flag-off or throttled paths below.
        if (ContextCompat.checkSelfPermission(ctx,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(ctx,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            permissionRatio();
            return;
        }

        if (!DeviceFlags.isFlagEnabled()) {
            logPermissionSkip(0.6039333177577174d);
            return;
        }
        long lastRequestTime = QfqPreferencesUtil.getLong(ctx, "request_location_permission_time");

        // Two hours: 2 × 60 × 60 × 1000 = 7,200,000 ms.
        long expireTime = 2 * 60 * 60 * 1000L;

        // Example: a request stored at time T blocks new requests until the current time passes T
        // + 7,200,000; at exactly T + 7,200,000 the method still returns.
        if (System.currentTimeMillis() - expireTime <= lastRequestTime) {
            // 尚未到 7200000ms，不再请求权限
            permissionRatio();
            return;
        }
        // The time is saved before the dialog is shown, so a dismissed or denied request still
        // starts the two-hour wait.
        QfqPreferencesUtil.putLong(ctx, "request_location_permission_time", System.currentTimeMillis());

        // Only fine location is requested here, although the granted check above also requires
        // coarse location.
        PermissionHelper.requestPermission(context.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION, callback);
        computeToken(4216326951107189437L, 3816152418721926890L);
    }

    public static long computeDelay(float decay, String alpha, double beta, String gamma) {
        return 5597019563284639889L;
    }

    public static void logPermissionSkip(double angle) {

    }

    public static float permissionRatio() {
        return 0.6796001F;
    }

    public static int permissionCode() {
        return -1800249648;
    }


    public static long computeToken(long birthNanos, long tag) {
        return 4345276487146648509L;
    }
}
