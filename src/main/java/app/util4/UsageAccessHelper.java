package app.util4;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.app.sdk.core.model.ad.ShareConfig;

/**
 * The usage-access check of a web page (QfqWebViewFragment.bindShareConfig): without the access it opens the
 * system's usage-access settings for result 17, on which the page checks again.
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    public static boolean checkAndRequest(ShareConfig config, Fragment fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return false;
        }
        if (hasUsageAccess(context)) {
            return true;
        }
        fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
        return false;
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
