/*
 * Adds the traffic manager fragment to a bare AppCompat activity with no usage data. It checks
 * that the fragment shows the permission tip instead of the pager, and that tapping the tip starts
 * the system usage-access settings page and, shortly after, the guide activity.
 */
package vch.qqf.common_wifi.usage;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UsagePermissionTest {

    /** Without usage access the traffic manager asks for it: the system's usage-access page, then the guide over it. */
    @Test
    public void asksForUsageAccessWithTheGuide() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, TrafficManagerFragment.newInstance()).commitNow();
        View tip = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        tip.performClick();
        // Taking the settings intent here removes it from the queue, so the polling below can only
        // find what is started after it.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        Intent guide = null;
        // The guide is started later than the settings page, so it is polled for up to 100 × 20 ms
        // while the main looper runs posted work.
        for (int i = 0; i < 100 && guide == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            guide = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(guide);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
    }
}
