package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import sdk.ads.core.lib.env.Environment2;

/**
 * The SDK's config manager: risk notices (a notice, and the top screen closed when the rule says exit), permission
 * checks and the session flag.
 */
public class SdkConfigManager implements PermissionHelper {
    private Context context;
    private boolean refreshed;

    @Override
    public void init2(Context context, Callback2 callback) {
        this.context = context == null ? null : context.getApplicationContext();
        if (callback != null) callback.onResult(Callback2.RESULT_GRANTED);
    }

    /** A risk notice: shows the message; with exit set, closes the top screen. */
    @Override
    public void logEvent(boolean exit, String tag, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context != null && message != null && !message.isEmpty()) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
            Activity top = Environment2.getInstance().getActivity();
            if (exit && top != null) top.finish();
        });
    }

    /** No sign-in is pending: the app has none. */
    @Override
    public boolean hasPending() {
        return false;
    }

    @Override
    public boolean isGranted() {
        return context != null;
    }

    @Override
    public void requestPermission(Activity activity, String permission, boolean param) {
        requestWithCallback(activity, permission, null);
    }

    @Override
    public void requestWithCallback(Activity activity, String permission, Callback2 callback2) {
        boolean granted = activity != null
                && activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        if (!granted && activity != null) {
            // The permission page hands the user's answer back once it is given.
            app.permission.request.PermissionHelper.requestPermission(activity, permission, (names, results) -> {
                if (callback2 != null) callback2.onResult(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED
                        ? Callback2.RESULT_GRANTED : Callback2.RESULT_DENIED);
            });
        } else if (callback2 != null) callback2.onResult(granted ? Callback2.RESULT_GRANTED : Callback2.RESULT_DENIED);
    }

    @Override
    public void openSettings(Activity activity, String settingsAction) {
        if (activity == null || settingsAction == null) return;
        Intent intent = new Intent(settingsAction);
        if (intent.resolveActivity(activity.getPackageManager()) != null) activity.startActivity(intent);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /** Sets the refresh flag; answers whether it was set before. */
    @Override
    public boolean applyFlag(boolean b) {
        boolean before = refreshed;
        refreshed = b;
        return before;
    }

    @Override
    public void reset() {
        refreshed = false;
    }
}
