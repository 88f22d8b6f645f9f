/*
 * Checks an app-op for this app and, when it is not yet allowed, starts a headless activity that
 * opens the usage-access settings and waits for the user to return. The caller's callback waits in
 * a static field. On return it is taken and cleared, the op is checked again, and the callback
 * hears onGranted or onResult(false) before the activity finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import app.callback2.GrantCallback;

/**
 * Opens the usage-access settings for this app and answers, on return, whether the app-op is now allowed.
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_OP = "op";
    private static final int REQUEST_SETTINGS = 1;
    /**
     * Holds one pending callback at a time, so a second request made before the first one answers
     * replaces it.
     */
    private static GrantCallback pendingCallback;

    public static void request(Context context, String op, GrantCallback callback) {
        // If the op is already allowed, the callback hears onGranted at once and no screen opens.
        if (isAllowed(context, op)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, op);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static boolean isAllowed(Context context, String op) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts; every other mode, and a missing AppOpsManager, reads as not
        // allowed.
        return appOps != null && appOps.checkOpNoThrow(op, android.os.Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance does not open the settings again; the earlier launch still reports
        // to onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        try {
            startActivityForResult(intent, REQUEST_SETTINGS);
        } catch (Exception e) {
            answer();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        answer();
    }

    private void answer() {
        GrantCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            // The op is checked again because the settings screen's result code says nothing about
            // the user's choice.
            if (isAllowed(this, getIntent().getStringExtra(EXTRA_OP))) {
                callback.onGranted();
            } else {
                callback.onResult(false);
            }
        }
        finish();
    }
}
