package sdk.core.runtime.policy;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Whether the running-process list can be asked for this app's process name.
 */
public class ProcessPolicy {

    public static boolean canQueryProcesses(Context context) {
        return context.getSystemService(ActivityManager.class) != null;
    }
}
