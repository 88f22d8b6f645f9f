/*
 * Launches a PayManager order and waits for its callback, idling the main looper every 10 ms for
 * at most 300 rounds. It expects the pay to end unpaid.
 */
package pay;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /** An Alipay order: the platform's authorization goes through Alipay (the stand-in answers unpaid), so the pay ends unpaid. */
    @Test
    public void alipayOrderEndsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // null means the callback has not run yet.
        AtomicReference<Boolean> paid = new AtomicReference<>();
        new PayManager().launch(activity, 1, "1", "", "test", "", 2, (success, code, message) -> paid.set(success));
        // About three seconds at most; the loop exits early once a value arrives.
        for (int i = 0; i < 300 && paid.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Still null here means the callback never ran.
        assertNotNull(paid.get());
        assertEquals(false, paid.get());
    }
}
