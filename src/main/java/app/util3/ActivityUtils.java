/*
 * Starts a screen from any Context, adding FLAG_ACTIVITY_NEW_TASK when that context is not an
 * Activity, as Android requires.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starting a screen from any context. */
public class ActivityUtils {
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
