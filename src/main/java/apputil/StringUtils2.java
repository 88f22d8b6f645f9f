/*
 * Posts an ongoing notification whose title is the current WiFi name and whose tap starts the
 * speed-up activity in a new task with LAUNCH_APP set to true. On Android 8 and later it first
 * creates the low-importance channel the notification is posted to. The id passed in is both the
 * notification id and the PendingIntent request code, so calling again with the same id replaces
 * the notification and updates its intent.
 */
package apputil;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import vch.qqf.wifi.R;

/**
 * The resident WiFi notification: the current network's name, and a tap that opens the speed-up screen with
 * LAUNCH_APP set (so that it restarts the app when it finishes).
 */
public class StringUtils2 {

    static final String CHANNEL_ID = "wifi_state";

    public static void showNotification(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not fail, so this can run on every call.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "WiFi", NotificationManager.IMPORTANCE_LOW));
        }
        Intent intent = new Intent().setClassName(context, "vch.qqf.common_wifi.core.WifiSpeedUpActivity")
                .putExtra("LAUNCH_APP", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT puts the new extras into an existing PendingIntent with the same
        // request code, and FLAG_IMMUTABLE stops the receiver from changing the intent.
        PendingIntent pending = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_network_4_wifi)
                .setContentTitle(currentSsid(context))
                .setContentText("一键加速")
                .setOngoing(true)
                .setContentIntent(pending);
        manager.notify(id, builder.build());
    }

    private static String currentSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // A missing manager, missing connection info, an empty name, or the platform's
        // unknown-SSID placeholder all give the not-connected title.
        if (ssid == null || ssid.isEmpty() || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "WiFi未连接";
        }
        // getSSID wraps a UTF-8 name in double quotes, so "Home" in quotes becomes Home; quotes
        // inside the name are removed too.
        return ssid.replace("\"", "");
    }
}
