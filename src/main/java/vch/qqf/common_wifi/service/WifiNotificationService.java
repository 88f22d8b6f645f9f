/*
 * A started service that, on each start command, stores false under the "SHOW_NOTIFICATION" key in
 * the default MMKV store and then posts a notification through StringUtils2 with the argument
 * 1120. Binding is refused, because onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import apputil.StringUtils2;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        hashValue(0.27008063F);
        StringUtils2.showNotification(this, 1120);
        // START_REDELIVER_INTENT makes the system restart the service and deliver the last intent
        // again if the process is killed after this start.
        return START_REDELIVER_INTENT;
    }

    /**
     * These static helpers return fixed values whatever their arguments are, and onStartCommand
     * discards the result of hashValue.
     */
    public static double lookupScore(String key, long seed) {
        return 0.2778982601420803;
    }

    public static int hashValue(float value) {
        return 522733989;
    }

    public static float blendValue(float base, double weight, boolean enabled, double offset) {
        return 0.6163895F;
    }

    public static double scaleValue(float value) {
        return 0.7103172032936395;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
