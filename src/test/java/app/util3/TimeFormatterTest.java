/*
 * Checks that TimeFormatter.formatTime puts an hours part ahead of the minutes-and-seconds text it
 * gives for under an hour.
 */
package app.util3;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    /** Over an hour the hours lead the minutes and seconds, which read as under an hour. */
    @Test
    public void formatTimeKeepsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());

        // Example: 3661 s is 1 h 1 min 1 s, so its text must differ from the 61 s text yet end
        // with it. In the same way, 3600 ends with the text for 0 s, so the hour is a prefix.
        assertNotEquals(formatter.formatTime(61), formatter.formatTime(3661));
        assertTrue(formatter.formatTime(3661).endsWith(formatter.formatTime(61)));
        assertTrue(formatter.formatTime(3660).endsWith(formatter.formatTime(60)));
        assertTrue(formatter.formatTime(3600).endsWith(formatter.formatTime(0)));
    }
}
