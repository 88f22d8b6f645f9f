/*
 * Runs a speed measurement against a LocalDownloadServer and checks the button's text changes, the
 * new entry in the NetSpeedHistory singleton and the texts derived from it. The history outlives
 * each test within the JVM, so the count is taken before the run and compared relative to it.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import net.alletec.LocalDownloadServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import app.netspeed.NetSpeedHistory;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {

    /**
     * Started inside the test and stopped in tearDown, which also runs when an assertion fails.
     */
    private LocalDownloadServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    /** A test against a local server shows the measured speeds and adds them to the history. */
    @Test
    public void measuresAndKeepsTheResultInTheHistory() throws Exception {
        // Serves 3 MiB, 3 × 1048576 bytes.
        server = new LocalDownloadServer(3 * 1048576);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SpeedMeasureFragment fragment = new SpeedMeasureFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        int before = NetSpeedHistory.getInstance().getHistory().size();

        TextView button = fragment.findViewById(R.id.tv_test_speed);
        button.performClick();
        assertEquals("正在测速", button.getText().toString());
        long end = System.currentTimeMillis() + 15000;
        // Polls until the button is back to its idle text, failing with "timed out" after 15
        // seconds of real time. The main looper is run on each pass so that posted progress
        // reaches the view.
        while (!"立即测速".contentEquals(button.getText())) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The new result is read from index 0, so the history is expected to hold the newest entry
        // first.
        NetSpeedBean saved = NetSpeedHistory.getInstance().getHistory().get(0);
        assertEquals(before + 1, NetSpeedHistory.getInstance().getHistory().size());
        assertTrue(saved.downloadSpeed > 0);
        // The upload speed must equal the download speed divided by 4, computed on the field's own
        // type.
        assertEquals(saved.downloadSpeed / 4, saved.uploadSpeed);
        assertEquals(String.format("-共%d条记录-", before + 1), ((TextView) fragment.findViewById(R.id.tv_record_num)).getText().toString());
        assertEquals("0", ((TextView) fragment.findViewById(R.id.tv_delay)).getText().toString());
    }
}
