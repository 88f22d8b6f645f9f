package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission.request.PermissionHelper;

/**
 * Runtime permissions: checks, and a request built with the permissions, an optional rationale (shown first when the
 * user has refused before) and the callback. The request goes through PermissionHelper's permission page; the answer
 * comes split into granted and denied names, "never" when the system will not ask again.
 */
public class PermissionUtil {

    /** Called with the denied permissions (empty when all are granted). */
    public interface ResultListener {
        void onResult(List<String> denied, boolean allGranted);
    }

    /** Called with the granted permissions when every one is granted. */
    public interface GrantedListener {
        void onGranted(List<String> granted, boolean all);
    }

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            // An app-op permission: granted in the usage-access settings, not at run time.
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Granted in the system's "modify system settings" page, not at run time.
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for one permission (FontScaleManager): WRITE_SETTINGS on its settings page, others at run time. */
    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            with(activity).permission(permission).onResult((denied, allGranted) -> {
            });
        }
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static PermissionUtil forActivity(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static PermissionUtil request(Context context) {
        return new PermissionUtil(context instanceof Activity ? (Activity) context : null);
    }

    public static PermissionUtil from(Fragment fragment) {
        return new PermissionUtil(fragment.getActivity());
    }

    /** After a "never ask again": the app's settings page, where the user grants them by hand. */
    public static void requestPermission(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment.getActivity() != null) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + fragment.getActivity().getPackageName()));
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermission(fragment, permissions, requestCode);
    }

    /** Asks again for the permissions and tells whether all are granted. */
    public static void requestWithRationale(Activity activity, List<String> permissions, PermissionResultCallback callback) {
        with(activity).permissions(permissions.toArray(new String[0])).onResult((denied, allGranted) -> {
            if (allGranted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionUtil request(String[] names) {
        return permissions(names);
    }

    public PermissionUtil title(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil message(String message) {
        this.message = message;
        return this;
    }

    public PermissionUtil rationaleTitle(String title) {
        return title(title);
    }

    public PermissionUtil rationaleMessage(String message) {
        return message(message);
    }

    public PermissionUtil setTitle(String title) {
        return title(title);
    }

    public PermissionUtil setMessage(String message) {
        return message(message);
    }

    public void callback(PermissionCallback callback) {
        start(callback::onGranted, callback::onDenied);
    }

    public void request(PermissionRequestCallback callback) {
        start(callback::onGranted, callback::onDenied);
    }

    public void onResult(ResultListener listener) {
        start((granted, all) -> listener.onResult(new ArrayList<>(), true), (denied, never) -> listener.onResult(denied, false));
    }

    public void onGranted(GrantedListener listener) {
        start(listener::onGranted, (denied, never) -> {
        });
    }

    private interface Answer {
        void answer(List<String> permissions, boolean flag);
    }

    private void start(Answer granted, Answer denied) {
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            granted.answer(new ArrayList<>(permissions), true);
            return;
        }
        Runnable ask = () -> PermissionHelper.requestPermissions(activity, missing.toArray(new String[0]), (names, results) -> {
            List<String> refused = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    refused.add(names[i]);
                    never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, names[i]);
                }
            }
            if (refused.isEmpty()) {
                granted.answer(new ArrayList<>(permissions), true);
            } else {
                denied.answer(refused, never);
            }
        });
        boolean refusedBefore = false;
        for (String permission : missing) {
            refusedBefore |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (refusedBefore && message != null) {
            new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> ask.run())
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> denied.answer(missing, false))
                    .show();
        } else {
            ask.run();
        }
    }
}
