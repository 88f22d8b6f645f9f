package helper;

import android.app.Activity;

/** Records the moment the home screen is ready (its first page has its remote params). */
public class ActivityUtils {

    private static long homeReadyTime;

    public static void onHomeReady(Activity activity) {
        homeReadyTime = System.currentTimeMillis();
    }
}
