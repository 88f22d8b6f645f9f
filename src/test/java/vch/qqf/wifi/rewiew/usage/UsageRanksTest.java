/*
 * Tests two rank pages against use and traffic set through the UsageStatsManager shadow and the
 * host ShadowNetworkStatsManager. NetflowRankFragment ranks apps by today's mobile bytes, or WiFi
 * bytes after the switch, and AppUsageDurationFragment ranks them by today's time in front. Each
 * test installs packages whose uids match the traffic buckets and whose label is the package name.
 * It then shows the fragment in an AppCompat activity, waits a fixed second for loading, and reads
 * row texts from a RecyclerView laid out by hand.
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

import java.util.ArrayList;
import java.util.List;

import host.shadows.ShadowNetworkStatsManager;
import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UsageRanksTest {

    /**
     * The label is set to the package name, so each row's app name equals its package name; an
     * icon is also set for each package.
     */
    private static void install(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
    }

    /** An app in front from start to start + minutes today. */
    private static void used(String packageName, long start, int minutes) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // minutes × 60,000 ms; the long literal keeps the product in long arithmetic.
        shadowOf(usm).addEvent(packageName, start + minutes * 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    /**
     * 00:01 today, with seconds and milliseconds kept from the current time.
     */
    private static long startOfToday() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 1);
        return c.getTimeInMillis();
    }

    /**
     * Disables animations and lays the list out at 1000 by 4000 so every row is bound, then
     * returns the text of the given view id in each laid-out row, top to bottom. A list with no
     * rows gives an empty list.
     */
    private static List<String> rowTexts(RecyclerView list, int id) {
        list.setItemAnimator(null);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static <F extends Fragment> F show(F fragment) throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup runs onCreate, because AppCompatActivity requires a
        // Theme.AppCompat descendant.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A fixed 50 passes of a 20 ms sleep plus main-looper idling, about one second, with no
        // condition checked. The rows must be ready by then for the assertions to see them.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }

    /** Today's mobile traffic per app, largest first, from the system's network statistics. */
    @Test
    public void ranksAppsByTodaysMobileTraffic() throws Exception {
        long start = startOfToday();
        install("com.example.video", 10101);
        install("com.example.chat", 10102);
        used("com.example.video", start, 10);
        used("com.example.chat", start, 10);
        // Both apps are used for ten minutes from start; video gets 3 MiB and chat 5 MiB of mobile
        // traffic.
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_MOBILE, 10101, 3 * 1048576L, 0, start, start + 60_000);
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_MOBILE, 10102, 5 * 1048576L, 0, start, start + 60_000);

        NetflowRankFragment fragment = show(new NetflowRankFragment());

        RecyclerView list = fragment.findViewById(R.id.rv_netflow_rank);
        assertEquals(List.of("com.example.chat", "com.example.video"), rowTexts(list, R.id.tv_app_name));
        // 5 × 1048576 bytes shows as "5.0MB", with one decimal place in MiB.
        assertEquals(List.of("5.0MB", "3.0MB"), rowTexts(list, R.id.tv_app_duration));
    }

    /** The switch ranks by WiFi instead: only apps with WiFi traffic, largest first. */
    @Test
    public void switchesToTheWifiRank() throws Exception {
        long start = startOfToday();
        install("com.example.video", 10101);
        install("com.example.chat", 10102);
        used("com.example.video", start, 10);
        used("com.example.chat", start, 10);
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_MOBILE, 10101, 3 * 1048576L, 0, start, start + 60_000);
        // Video has only mobile traffic and chat only WiFi traffic, so the WiFi rank should list
        // chat alone.
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_WIFI, 10102, 7 * 1048576L, 0, start, start + 60_000);
        NetflowRankFragment fragment = show(new NetflowRankFragment());

        // The exchange view switches the rank to WiFi, and the loop below gives the reload the
        // same fixed second.
        fragment.findViewById(R.id.iv_exchange).performClick();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("无线流量-使用排行榜", ((TextView) fragment.findViewById(R.id.tv_rank_title)).getText().toString());
        RecyclerView list = fragment.findViewById(R.id.rv_netflow_rank);
        assertEquals(List.of("com.example.chat"), rowTexts(list, R.id.tv_app_name));
        assertEquals(List.of("7.0MB"), rowTexts(list, R.id.tv_app_duration));
    }

    /** Today's time in front per app, longest first, with the day's total. */
    @Test
    public void ranksAppsByTodaysUseTime() throws Exception {
        long start = startOfToday();
        install("com.example.reader", 10103);
        install("com.example.game", 10104);
        used("com.example.reader", start, 20);
        // Reader is in front for 20 minutes from 00:01 and game for 70 minutes from 00:31, with no
        // overlap. 70 + 20 = 90 minutes shows as 1 hour 30 minutes, and game ranks first.
        used("com.example.game", start + 30 * 60_000L, 70);

        AppUsageDurationFragment fragment = show(new AppUsageDurationFragment());

        RecyclerView list = fragment.findViewById(R.id.rv_app_usage);
        assertEquals(List.of("com.example.game", "com.example.reader"), rowTexts(list, R.id.tv_app_name));
        assertEquals("1小时30分钟", ((TextView) fragment.findViewById(R.id.tv_duration)).getText().toString());
    }
}
