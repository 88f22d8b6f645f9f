/*
 * Requests every permission from the extra in one system prompt and passes the results to a static
 * callback. The callback is cleared before it is called, so each callback hears only one answer.
 */
package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.permission.request.PermissionCallback;

/**
 * A page without content that asks for the permissions of its "permission" extra and hands the
 * answer to {@link #permissionCallback} (set by PermissionHelper), then closes.
 */
public class PermissionActivity extends AppCompatActivity {

    /**
     * Static, so only one request can wait at a time: setting it again before the answer replaces
     * the earlier callback.
     */
    public static PermissionCallback permissionCallback;

    private static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the page closes at once and the callback is neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Skipped on recreation, because the request from the first creation is still pending and
        // its result still arrives in onRequestPermissionsResult.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        // Zero for both animations, so closing the page shows no transition.
        overridePendingTransition(0, 0);
    }
}
