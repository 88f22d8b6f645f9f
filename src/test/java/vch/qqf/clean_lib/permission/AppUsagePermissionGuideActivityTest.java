/*
 * Starts the usage-access guide and checks that its first step names the app from app_name. A tap
 * on the content panel is expected to close it.
 */
package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    /** The usage-access guide names the app and closes on a tap. */
    @Test
    public void guideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity activity = Robolectric.setupActivity(AppUsagePermissionGuideActivity.class);
        TextView title = activity.findViewById(R.id.titleTv);
        // The expected text is built from the app_name resource, so it follows the build's app
        // name.
        assertEquals("1. 请找到【" + activity.getString(R.string.app_name) + "】，点击进入", title.getText().toString());
        activity.findViewById(R.id.contentPnl).performClick();
        // The click finishes the activity immediately.
        assertTrue(activity.isFinishing());
    }
}
