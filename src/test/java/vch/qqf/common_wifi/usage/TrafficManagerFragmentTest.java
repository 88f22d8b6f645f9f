/*
 * Drives the traffic manager fragment and the per-app detail screen on fake system data: an
 * installed package, foreground and background usage events, and WiFi and mobile network buckets.
 * The first test follows fragment, today's page, list row, detail screen. The second opens the
 * detail screen directly to check how usage time is counted across events. The lists fill from
 * background work, so views are measured and laid out by hand and the main looper is idled in
 * short real-time waits.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import host.shadows.ShadowNetworkStatsManager;
import vch.qqf.common_wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerFragmentTest {

    /** With usage access the manager shows today's traffic per app, WiFi and mobile together; a row opens its detail. */
    @Test
    public void showsTodaysTrafficPerApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.maps";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The uid ties the network buckets below, which are keyed by 10201, to this package.
        info.applicationInfo.uid = 10201;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable());
        // Sets 00:01 of the current day, with seconds and milliseconds left as they are, so the
        // events and buckets fall inside today.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 1);
        long start = c.getTimeInMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(info.packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(info.packageName, start + 600_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // 2 MB over WiFi plus 1 MB over mobile in the same minute: the list row expects their sum,
        // 3.0 MB, and the detail row expects each part.
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_WIFI, 10201, 2 * 1048576L, 0, start, start + 60_000);
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_MOBILE, 10201, 1048576L, 0, start, start + 60_000);

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme has to be in place before setup runs onCreate, as AppCompat views
        // inflate only under such a theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        TrafficManagerFragment fragment = TrafficManagerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A visible pager means the fragment took the path for granted usage access; without it
        // the pager is gone, as UsagePermissionTest checks.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewPager).getVisibility());

        View pager = activity.findViewById(R.id.viewPager);
        // The pager gets an exact 1000 × 2000 size and a layout so it can create its page
        // fragments when the looper is idled.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment today = fragment.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        // Waits at most 100 × 20 ms, about 2 s, for the page's background load to fill the
        // adapter.
        for (int i = 0; i < 100 && (list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(list.getAdapter().getItemCount() > 0);
        // Without an item animator the layout places rows at once, so getChildAt(0) is the first
        // row.
        list.setItemAnimator(null);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        assertEquals("com.example.maps", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("3.0 MB", ((TextView) list.getChildAt(0).findViewById(R.id.descTv)).getText().toString());

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        // The adapter may still be null right after setup, so both null and empty keep the wait
        // going.
        for (int i = 0; i < 100 && (rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        rows.setItemAnimator(null);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 4000);
        // The first detail row splits the traffic by network, matching the two buckets added
        // above.
        assertEquals("WiFi: 2.0 MB", ((TextView) rows.getChildAt(0).findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("移动数据: 1.0 MB", ((TextView) rows.getChildAt(0).findViewById(R.id.infoTv2)).getText().toString());
    }

    /** A switch between the app's own screens, then another app's event, doesn't end the use: it ends when the app goes back. */
    @Test
    public void detailCountsTheUseUntilTheAppGoesBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 1);
        long start = c.getTimeInMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Foreground at 0, a 1 ms gap at 60,000–60,001, another app coming forward at 120,000 and
        // the final background at 600,000 ms. Counted as one use from the start, that is 600,000
        // ms, exactly 10 minutes 0 seconds.
        shadowOf(usm).addEvent("com.example.maps", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.maps", start + 60_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.maps", start + 60_001, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.other", start + 120_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.maps", start + 600_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.other", start + 601_000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        // The detail screen is opened straight from an intent carrying the package name, with no
        // installed package or network buckets.
        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class,
                new Intent(app, AppUsageDetailActivity.class).putExtra("packageName", "com.example.maps")).setup().get();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && (rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 4000);
        // The third row must read 10 minutes 0 seconds. Splitting at the 1 ms gap and summing the
        // pieces would come to 60,000 + 539,999 = 599,999 ms, just short of that.
        assertEquals("10分钟 0秒", ((TextView) rows.getChildAt(2).findViewById(R.id.infoTv)).getText().toString());
    }
}
