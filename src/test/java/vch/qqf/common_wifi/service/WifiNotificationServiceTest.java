/*
 * Starts the notification service under Robolectric with a faked WiFi connection named "Home",
 * then reads back what it posted under id 1120: title, text, ongoing flag and the intent its tap
 * opens. It also reads the flag the service leaves in the default MMKV store. The SSID is set on
 * the WifiManager shadow before the service runs, since the title is checked against it.
 */
package vch.qqf.common_wifi.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    /** The resident notification names the connected network and opens the speed-up as a fresh start of the app. */
    @Test
    public void postsTheNetworkNotification() {
        Context app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);

        // create() then startCommand(flags 0, start id 1) runs onCreate and then onStartCommand,
        // the order the system uses for a started service.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1120);
        assertEquals("Home", shadowOf(notification).getContentTitle().toString());
        assertEquals("一键加速", shadowOf(notification).getContentText().toString());
        // The ongoing flag must be set in the bit mask, so the notification can't be swiped away.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("vch.qqf.common_wifi.core.WifiSpeedUpActivity", opens.getComponent().getClassName());
        assertTrue(opens.getBooleanExtra("LAUNCH_APP", false));
        // The key is read with a default of true, so this passes only when the service has written
        // false under it.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
