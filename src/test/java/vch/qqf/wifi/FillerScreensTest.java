/*
 * Reads every activity the manifest declares and starts each whose name begins with "junk" through
 * a full setup. It records those whose content frame doesn't hold exactly one child view, the
 * layout set as content view. The count must equal 4133, so declaring or removing such a screen
 * changes that number.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen that the manifest declares opens and shows its layout. */
    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int fillers = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) continue;
            fillers++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Failures are collected rather than asserted at once, so a single run reports every
            // screen without its layout.
            if (content.getChildCount() != 1) failed.add(info.name);
            // Each screen is destroyed before the next is built, so the thousands of screens don't
            // stay alive together.
            controller.destroy();
        }
        assertEquals(4133, fillers);
        assertTrue("screens without their layout: " + failed, failed.isEmpty());
    }
}
