package app.client.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util3.DeviceFlags;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    /** Built in code (no layout attribute) with the app open, the view is made, empty. */
    @Test
    public void builtInCodeWithoutLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceFlags.update(1, 1);
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertEquals(0, view.getChildCount());
    }
}
