/*
 * Runs the speed test activity against a local download server of a given size and follows it to
 * the result page. It then checks the shown speed, its unit text and the two-line broadband
 * comparison. The download runs off the main thread, so each test waits in real time and idles the
 * main looper to deliver the posted results.
 */
package vch.qqf.common_wifi.speed;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import net.alletec.LocalDownloadServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import vch.qqf.common_wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    private LocalDownloadServer server;

    @After
    public void tearDown() {
        // Stopped after each test, even one whose assertions failed, so the next test can start
        // its own server.
        if (server != null) server.stop();
    }

    /** The test against a local server ends on the result page with the measured speed and its band. */
    @Test
    public void measuresAndShowsTheResultPage() throws Exception {
        Activity finished = runToResultPage(3 * 1048576);
        String speed = ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString();
        assertTrue(speed, Double.parseDouble(speed) > 0);
        String result = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        // The text must be two lines: a bandwidth figure in M, or a range such as 20M~50M, then a
        // whole-number percentage.
        assertTrue(result, result.matches("当前网速相当于\\d+M(~\\d+M)?宽带\n领先全国\\d+%的用户"));
    }

    /** A download of 2047 bytes ends within the first second, so 2047 B/s: 1 KB and 1023/1024 of one, "1.9". */
    @Test
    public void showsTheTenthsOfTheSpeed() throws Exception {
        Activity finished = runToResultPage(2047);
        // 2047 / 1024 = 1.999…, so "1.9" shows that the tenths are cut off rather than rounded,
        // which would give "2.0".
        assertEquals("1.9", ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        assertEquals("下载 KB/S", ((TextView) finished.findViewById(R.id.tv_download_tips)).getText().toString());
    }

    private Activity runToResultPage(int bytes) throws Exception {
        server = new LocalDownloadServer(bytes);

        Activity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent next = null;
        // Polls for up to 15 s of wall time. Each 20 ms sleep lets the download threads progress,
        // then idling the main looper runs their callbacks and lets the next activity start.
        long end = System.currentTimeMillis() + 15000;
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        // The test screen must close itself once it has handed off to the result page.
        assertTrue(activity.isFinishing());
        // The result page is built from the very intent that was started, so whatever it carries
        // reaches the page.
        return Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
    }
}
