package ads.util;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.device.DisplayCutoutManager;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WindowUtilsTest {

    /** Clearing the bar with the cutout handling off hides the navigation and still lays the content out under the status bar. */
    @Test
    public void transparentStatusBarKeepsLayoutFlagsWhenHidingNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayCutoutManager.getInstance().setEnabled(false).clearCutout(activity);
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(wanted, activity.getWindow().getDecorView().getSystemUiVisibility() & wanted);
    }
}
