/*
 * Charts seven days of traffic for one app. Usage events and network-statistics buckets are added
 * for today and for two days ago, NetflowStatisticsFragment is opened, and both AAChartView
 * options are read once the WiFi chart has categories. Columns run oldest first, so index 6 is
 * today and index 4 is two days ago.
 */
package vch.qqf.wifi.rewiew.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import host.shadows.ShadowNetworkStatsManager;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetflowStatisticsFragmentTest {

    /**
     * Minute 1 of the given hour, daysAgo days before today.
     */
    private static long at(int daysAgo, int hour) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 1);
        return c.getTimeInMillis();
    }

    /** Seven days of mobile and WiFi traffic, oldest first, each day's column in MB. */
    @Test
    public void chartsTheLastSevenDays() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.news";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10301;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable());
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Today starts at 00:01 and two days ago at 12:01, and each day gets ten minutes in front.
        for (int day : new int[]{0, 2}) {
            long start = at(day, day == 0 ? 0 : 12);
            shadowOf(usm).addEvent(info.packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
            shadowOf(usm).addEvent(info.packageName, start + 600_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        // 5 MiB of mobile traffic today on uid 10301 becomes 5.0 in today's column. The next
        // line's 3 MiB of WiFi two days ago becomes 3.0 in that column.
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_MOBILE, 10301, 5 * 1048576L, 0, at(0, 0), at(0, 0) + 60_000);
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_WIFI, 10301, 3 * 1048576L, 0, at(2, 12), at(2, 12) + 60_000);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowStatisticsFragment fragment = new NetflowStatisticsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AAChartView mobile = fragment.findViewById(R.id.chart_mobile);
        AAChartView wifi = fragment.findViewById(R.id.chart_wifi);
        // Up to 200 passes of 20 ms, about four seconds. Only the WiFi chart is waited for; the
        // mobile chart is read at the same point without a wait of its own.
        for (int i = 0; i < 200 && wifi.getOptions().chart.categories == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(wifi.getOptions().chart.categories);

        assertEquals(7, mobile.getOptions().chart.categories.length);
        // Each day's value in series 0 is a boxed Float, so the expected values are float literals
        // such as 5.0f; a double 5.0 would not equal it.
        Object[] mobileDays = mobile.getOptions().chart.series[0].data;
        Object[] wifiDays = wifi.getOptions().chart.series[0].data;
        assertEquals(5.0f, mobileDays[6]);
        // Two days ago had only WiFi traffic, so its mobile column is 0.
        assertEquals(0.0f, mobileDays[4]);
        assertEquals(3.0f, wifiDays[4]);
        assertEquals("移动网络使用流量（MB）", ((TextView) fragment.findViewById(R.id.tv_mobile_title)).getText().toString());
    }
}
