package device.battery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.lib.common.bean.QfqBatteryInfo;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoHelperTest {

    /** Battery info: read from the sticky battery intent and the battery manager. */
    @Test
    public void readsTheStickyBatteryIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent sent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        app.sendStickyBroadcast(sent);
        org.robolectric.Shadows.shadowOf(app.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2500000);

        Intent sticky = app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        QfqBatteryInfo info = BatteryInfoHelper.buildBatteryInfo(app, sticky);

        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals(BatteryManager.BATTERY_HEALTH_GOOD, info.getHealth());
        assertEquals(312, info.getTemperature());
        assertEquals(4100, info.getVoltage());
        assertEquals(25.0f, info.getPercent(), 0.001f);
        assertEquals("Li-ion", info.getTechnology());
        assertEquals(2500000, info.getRealCapacity());
    }

    @Test
    public void powerConnectedIsItsOwnStatus() {
        QfqBatteryInfo info = BatteryInfoHelper.buildBatteryInfo(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_POWER_CONNECTED));
        assertEquals(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED, info.getStatus());
    }
}
