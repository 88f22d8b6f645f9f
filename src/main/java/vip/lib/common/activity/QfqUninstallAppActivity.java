/*
 * Stores the caller's callback in a static field and starts a headless activity that sends the
 * system uninstall request for one package. On return, or if the request cannot start, the
 * callback is taken and cleared and hears whether the package is no longer installed. The activity
 * then finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import app.callback2.BooleanCallback;

/**
 * Asks the system to uninstall one package and answers, on return, whether the package is gone.
 */
public class QfqUninstallAppActivity extends Activity {

    private static final String EXTRA_PACKAGE = "package";
    private static final int REQUEST_UNINSTALL = 1;
    private static BooleanCallback pendingCallback;

    public static void uninstall(Context context, String packageName, BooleanCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance does not send the request again; the earlier request still reports
        // to onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        String packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        try {
            startActivityForResult(intent, REQUEST_UNINSTALL);
        } catch (Exception e) {
            answer(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The outcome is read from the package manager rather than the result code, so the
        // callback hears true only if the package can no longer be found.
        answer(!isInstalled(getIntent().getStringExtra(EXTRA_PACKAGE)));
    }

    private boolean isInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void answer(boolean removed) {
        BooleanCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(removed);
        }
        finish();
    }
}
