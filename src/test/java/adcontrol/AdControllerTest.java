package adcontrol;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The loading overlay of a full-screen ad: laid over the screen on start, taken away on timeout, once only. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void overlayComesOnStartAndGoesOnTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();

        AdController.AdConfig2 config = AdController.getInstance().createConfig(activity);
        config.markStart();
        config.markStart();
        assertTrue(config.isShowing());
        assertEquals(before + 1, content.getChildCount());

        config.markTimeout();
        assertFalse(config.isShowing());
        assertEquals(before, content.getChildCount());
        config.release();
        assertEquals(before, content.getChildCount());
    }
}
