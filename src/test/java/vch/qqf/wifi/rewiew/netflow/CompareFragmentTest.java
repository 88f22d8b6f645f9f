/*
 * Feeds the UsageStatsManager shadow and the host ShadowNetworkStatsManager with one app's use and
 * mobile traffic on chosen days, opens CompareFragment and checks today's total against yesterday,
 * the seven-day mean and the rate between them. The uid 10101 set in installVideoApp is the uid
 * the traffic buckets are charged to. The fragment fills its texts after commitNow returns, so
 * open() polls until the rate text appears.
 */
package vch.qqf.wifi.rewiew.netflow;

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
import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompareFragmentTest {

    /**
     * One MiB, 2^20 bytes. The fragment's "MB" texts count in this unit, so 14 × 1048576 bytes
     * shows as "14.00MB".
     */
    private static final long MB = 1048576L;

    /** Noon, days before today. */
    private static long noon(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        // Today uses 00:01 rather than 12:01, so the time is already past except in the first
        // minute after midnight. Earlier days use 12:01, well inside their day.
        c.set(Calendar.HOUR_OF_DAY, daysAgo == 0 ? 0 : 12);
        c.set(Calendar.MINUTE, 1);
        return c.getTimeInMillis();
    }

    /** The app was used and moved mobile data at that time. */
    private static void traffic(long at, long mobileMb) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // Ten minutes in front starting at `at`. The bucket below then charges mobileMb MiB
        // received, and none sent, to uid 10101 in the minute after `at`.
        shadowOf(usm).addEvent("com.example.video", at, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.video", at + 600_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_MOBILE, 10101, mobileMb * MB, 0, at, at + 60_000);
    }

    private static String text(CompareFragment fragment, int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }

    /** Today's mobile data against yesterday and the daily mean of the seven days before today. */
    @Test
    public void comparesTodayWithYesterdayAndTheWeeksMean() throws Exception {
        PackageInfo info = installVideoApp();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable());
        traffic(noon(0), 14);
        traffic(noon(1), 21);
        traffic(noon(3), 28);

        CompareFragment fragment = open();

        assertEquals("14.00MB", text(fragment, R.id.tv_mobile_today_usage));
        assertEquals("21.00MB", text(fragment, R.id.tv_mobile_yesterday_usage));
        // The mean over the seven days before today is (21 + 28) / 7 = 7.00, and today's 14
        // against 7 gives (14 − 7) / 7 = +100%.
        assertEquals("7.00MB", text(fragment, R.id.tv_mobile_avg_usage));
        assertEquals("+100%", text(fragment, R.id.tv_mobile_rate));
        assertEquals("0.00MB", text(fragment, R.id.tv_wifi_today_usage));
    }

    /** With no data in the seven days before today, today's mobile data shows as a rise of 100%. */
    @Test
    public void aRiseFromNothingShowsAHundredPercent() throws Exception {
        installVideoApp();
        // Only today has traffic, so the seven days before today sum to 0.
        traffic(noon(0), 14);

        CompareFragment fragment = open();

        assertEquals("0.00MB", text(fragment, R.id.tv_mobile_avg_usage));
        assertEquals("+100%", text(fragment, R.id.tv_mobile_rate));
    }

    private static PackageInfo installVideoApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10101;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    /** Opens the page and waits until its rates are shown. */
    private static CompareFragment open() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CompareFragment fragment = new CompareFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Five-second deadline on the real clock. Each pass sleeps 20 ms for background work, then
        // runs what that work posted to the main looper. On timeout the fragment is still
        // returned, and the assertions then fail on the empty text.
        long end = System.currentTimeMillis() + 5000;
        while (text(fragment, R.id.tv_mobile_rate).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }
}
