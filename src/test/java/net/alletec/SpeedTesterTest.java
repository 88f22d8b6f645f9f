/*
 * Runs SpeedTester against a LocalDownloadServer of 200000 bytes and waits until both the first
 * progress value and the ping result have arrived. The server sets the URL and host system
 * properties that the builder reads. tearDown clears them and stops the server even when an
 * assertion fails. Polling idles the main looper between short sleeps so that listener calls
 * queued there can run.
 */
package net.alletec;

import android.os.Looper;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    private LocalDownloadServer server;

    @After
    public void tearDown() {
        // server stays null if its constructor threw.
        if (server != null) server.stop();
    }

    /** A download that ends within the first second reports all bytes read as the speed; ping answers too. */
    @Test
    public void measuresDownloadFromTheUrlSetting() throws Exception {
        int size = 200_000;
        server = new LocalDownloadServer(size);

        // -1 means no progress yet; compareAndSet keeps only the first progress value.
        AtomicLong speed = new AtomicLong(-1);
        AtomicBoolean pinged = new AtomicBoolean();
        AtomicBoolean pingOk = new AtomicBoolean();
        SpeedTester tester = new SpeedTester.Builder().setListener(new SpeedListener() {
            @Override public void onProgress(long progress, long s) { speed.compareAndSet(-1, progress); }
            @Override public void onSample(long sample, long s) { }
            @Override public void onResult(boolean success, double min, double avg, double max, double mdev) {
                pingOk.set(success);
                pinged.set(true);
            }
        }).build();
        tester.start();

        long end = System.currentTimeMillis() + 8000;
        // Ends once both callbacks have been seen, or fails after 8 s of wall time.
        while (speed.get() < 0 || !pinged.get()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        tester.stop();
        // The whole body arrives within the first second, so the first progress equals the full
        // size.
        assertEquals(size, speed.get());
        // The host JVM has no /system/bin/ping: the ping reports failure with zeros.
        assertFalse(pingOk.get());
    }
}
