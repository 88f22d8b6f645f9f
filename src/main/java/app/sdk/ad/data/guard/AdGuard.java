package app.sdk.ad.data.guard;

import android.content.Context;
import android.util.Log;

/**
 * Risk guard of the ad stats (AdStatsStore): it hears when an ad is clicked again within the risk indicator's click
 * interval, and when recording is switched off. It counts both and logs them; the guard's other actions are not in
 * this tree.
 */
public final class AdGuard {

    private static int clickIntervalHits;
    private static int disabledHits;

    private AdGuard() {
    }

    public static synchronized void trackClickInterval(Context context) {
        clickIntervalHits++;
        Log.w("AdGuard", "click interval reached " + clickIntervalHits + " times");
    }

    public static synchronized void trackDisabled(Context context) {
        disabledHits++;
        Log.w("AdGuard", "ad stats disabled, " + disabledHits + " records dropped");
    }
}
