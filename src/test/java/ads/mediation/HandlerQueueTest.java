/*
 * Checks cancellation in HandlerQueue: one runnable is queued twice, removed once, and then the
 * main looper is drained.
 */
package ads.mediation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HandlerQueueTest {

    /** As android.os.Handler: removeCallbacks takes every pending post of the runnable. */
    @Test
    public void removeCallbacksRemovesEveryPost() {
        HandlerQueue queue = new HandlerQueue();
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        // The same instance is posted twice, so removing only the first post would leave one run
        // behind.
        queue.post(task);
        queue.post(task);
        queue.removeCallbacks(task);
        // Runs whatever the main looper still holds, so a surviving post would raise the count
        // above zero.
        ShadowLooper.idleMainLooper();
        assertEquals(0, runs.get());
    }
}
