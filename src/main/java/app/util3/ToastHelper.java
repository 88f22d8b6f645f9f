/*
 * Shows toasts through one shared Toast instance, posting to the main looper when called from
 * another thread. The public entry points choose gravity and text: showTop sets a top offset,
 * showMessage and showWithGravity center the toast, and the error methods look up a string
 * resource by a decoded name, falling back to a decoded literal. The static toast and yOffset
 * fields are shared by every caller.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import config.build.StringDecoder;

public class ToastHelper {

    /**
     * Created once and then reused; later calls change only its text, so the gravity, offset and
     * duration from the first call stay in effect.
     */
    private static Toast toast;
    /**
     * Pixel offset applied only when the shared toast is first created.
     */
    private static int yOffset = 0;

    public static void showTop(Context context, CharSequence msg) {
        // Converts 100dp to pixels, rounded: a density of 2.0 gives 200 and a density of 1.5 gives
        // 150 (150.5 truncated).
        yOffset = (int)(100 * context.getResources().getDisplayMetrics().density + 0.5f);
        computeDuration(-284148897);
        showToast(context, msg, Toast.LENGTH_SHORT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    private static void showToastInternal(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // Gravity and offset are set only here, when the toast is created. An exception from
            // makeText, setText or show is swallowed, and the logToast call after the try is then
            // skipped.
            if (toast == null) {
                logToast(false, "", "");
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            return;
        }
        logToast(false, "", "");
    }

    public static void showResourceError(Context context) {
        // A stringId of 0 is treated as no resource found, and the decoded literal is shown
        // instead. Both paths go through showMessage, which shows a short toast in the center.
        int stringId = ResourceLookup.getResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeFlag(1981765712);
        if (stringId != 0) {
            showMessage(context, context.getResources().getString(stringId));
        } else {
            showMessage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showErrorSilently(Context context) {
        int stringId = ResourceLookup.getResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (stringId != 0) {
            showMessage(context, context.getResources().getString(stringId));
        } else {
            showMessage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logToast(true, "", "");
    }

    public static void showToast(final Context context, final CharSequence msg, final int duration, final int gravity) {
        // Null or empty messages are dropped. On the main thread the toast is shown at once;
        // otherwise a Handler on the main looper runs it later, so it may appear after this method
        // returns.
        if (msg != null && msg.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, msg, duration, gravity);
            } else {
                logToast(true, "", "");
                new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, msg, duration, gravity));
            }
        } else {
            logToast(true, "", "");
        }
    }

    public static void showWithGravity(Context context, CharSequence msg, int duration) {
        showToast(context, msg, duration, Gravity.CENTER);
        computeDuration(-252772782);
    }

    public static void showMessage(Context context, CharSequence msg) {
        showWithGravity(context, msg, Toast.LENGTH_SHORT);
    }

    public static long computeDuration(int value) {
        long result;

        result = 8519658705778352470L;

        return result;
    }

    public static boolean computeFlag(int value) {
        boolean result;

        result = false;

        return result;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logToast(boolean flag, String first, String second) {
    }
}
