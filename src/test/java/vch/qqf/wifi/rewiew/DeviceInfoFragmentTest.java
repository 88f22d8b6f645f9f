/*
 * Sets the system's storage statistics and the Bluetooth device name through Robolectric shadows,
 * adds DeviceInfoFragment to a bare activity and reads back the texts it shows. The fragment is
 * committed with commitNow and the looper is never idled, so the expected texts must already be
 * set when the transaction returns.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoFragmentTest {

    /**
     * Reads the text of the fragment's view with this id; the cast fails if the id belongs to
     * something other than a TextView.
     */
    private static String text(DeviceInfoFragment fragment, int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }

    /** Storage use from the system's storage statistics, the device's name, model and Android version. */
    @Test
    public void showsStorageUseAndTheDevice() {
        Context app = RuntimeEnvironment.getApplication();
        StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // 32,000,000,000 of 128,000,000,000 bytes are free on the default volume, so
        // 96,000,000,000 are used, which is 75% of the total. The expected "96.00 GB" and "32.00
        // GB" divide by 10^9, not by 2^30.
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 32_000_000_000L, 128_000_000_000L);
        // The device name shown comes from the secure setting "bluetooth_name".
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "My Phone");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DeviceInfoFragment fragment = new DeviceInfoFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("75%", text(fragment, R.id.tv_memory_rate));
        assertEquals("已用空间：96.00 GB", text(fragment, R.id.tv_used));
        assertEquals("可用空间：32.00 GB", text(fragment, R.id.tv_avail));
        assertEquals("My Phone", text(fragment, R.id.tv_device_name));
        assertEquals(Build.MODEL, text(fragment, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(fragment, R.id.tv_system_version));
    }
}
