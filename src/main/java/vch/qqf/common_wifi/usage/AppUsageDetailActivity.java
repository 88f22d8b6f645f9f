/*
 * Shows the usage history of one app. start packs the package name, WiFi and mobile byte counts
 * and sort type into the intent. init starts a background load, and buildUsageList turns the
 * system usage events in the chosen time range into adapter rows. The intent extras are the only
 * shared input, and the methods read them again when they need them. The result reaches the
 * adapter through setAdapterData, and onDestroy cancels a load that is still running.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.compat.AsyncLoader;
import app.compat.AppUsageHelper;
import app.compat.AsyncRunner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用流量消耗详情
 */
public class AppUsageDetailActivity extends BaseActivity {

    private AppUsageDetailActivityAdapter adapter;
    /**
     * Handle of the running background load, kept so that onDestroy can cancel it.
     */
    private AsyncLoader<ArrayList<entity.FeatureConfigFetcher>> dataTask;

    /**
     * Runs off the main thread. It turns the sort into its int value and back into an enum, then
     * passes it on with the package name taken from the intent.
     */
    private ArrayList loadUsageList(AppUsageSortConstant sort) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(sort.sortValue()));
    }

    private void setAdapterData(ArrayList list) {
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    /**
     * Does nothing when the package name is null or empty, so the detail screen never opens
     * without a target.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * Builds rows in the order detail header, divider, event summary, then one timeline row per
     * session. The session pairing works like this: the first MOVE_TO_FOREGROUND of the target
     * opens a session. Each later MOVE_TO_BACKGROUND moves its end, so the last one wins, and a
     * later MOVE_TO_FOREGROUND clears it again. The session is closed only when an event from
     * another package arrives after its end. A session with no later
     * other-package event is not added.
     */
    private ArrayList<entity.FeatureConfigFetcher> buildUsageList(String targetPackage, AppUsageSortConstant sort) {
        ArrayList<entity.FeatureConfigFetcher> list = new ArrayList<>();

        // Both byte counts come from the caller through the intent and default to 0 when absent.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager packageManager = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        long total = 0;
        int count = 0;
        String title = "";
        Drawable drawable = null;

        // If the service is unavailable, no events are read and the list ends up with only the
        // three header rows and the no-data row.
        if (usageStatsManager != null) {

            // Index 0 is the start and index 1 the end of the range for this sort.
            long[] timeRange = AppUsageHelper.getUsageForSort(sort);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);

            // A single Event object is refilled by each getNextEvent call, so its values are read
            // out before the next call.
            UsageEvents.Event event = new UsageEvents.Event();

            long foregroundTime = 0;
            long backgroundTime = 0;

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();

                if (packageName.equals(targetPackage)) {

                    // Label and icon are looked up on the first event of the target. If the target
                    // has no events in range, the header keeps an empty title and a null icon.
                    if (TextUtils.isEmpty(title)) {
                        title = AppUsageHelper.getAppLabel(packageManager, targetPackage);
                    }

                    try {
                        if (drawable == null) {
                            drawable = packageManager.getApplicationIcon(targetPackage);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // On failure the icon stays null, and the lookup is tried again on the
                        // next event of the target.
                        e.printStackTrace();
                    }

                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground time is kept, so a session starts at its
                        // earliest foreground event.
                        if (foregroundTime == 0) {
                            foregroundTime = timestamp;
                        }
                        // The target is in front again, so an earlier end no longer holds.
                        backgroundTime = 0;
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background event before any foreground event is ignored because there
                        // is no start to pair it with.
                        if (foregroundTime > 0) {
                            backgroundTime = timestamp;
                        }
                    }

                } else {
                    if (backgroundTime > 0 && foregroundTime > 0) {
                        // 说明存在开启和关闭

                        long duration = backgroundTime - foregroundTime;
                        // The 5000 ms limit is strict. A 5000 ms session is dropped and a 5001 ms
                        // one is counted. For example, foreground at 10:00:00 and background at
                        // 10:02:30 gives 150000 ms, which is added to total and to count.
                        if (duration > 1000 * 5) {// 大于5秒才记录

                            total += duration;
                            count++;

                            //记录时间段
                            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

                            String startTime = formatter.format(new java.util.Date(foregroundTime));
                            String endTime = formatter.format(new java.util.Date(backgroundTime));
                            list.add(new AppUsageTimeLineModel(AppUsageDetailActivityAdapter.ITEM_TYPE_TIME_LINE, startTime, endTime, AppUsageHelper.formatDuration(duration)));
                        }

                        // The session is reset even when it is too short, so the next foreground
                        // event starts a fresh one.
                        foregroundTime = 0;
                        backgroundTime = 0;
                    }
                }
            }
        }

        // Each insert goes to index 0, so these three run in reverse order. The final order is
        // detail header, divider, event summary, then the timeline rows already in the list.
        list.add(0, new AppUsageDetailEventTopModel(AppUsageDetailActivityAdapter.ITEM_TYPE_EVENT_TOP, count, AppUsageHelper.formatDuration(total)));
        list.add(0, new DividerModel());
        list.add(0, new AppUsageDetailTopModel(AppUsageDetailActivityAdapter.ITEM_TYPE_DETAIL_TOP, drawable, title, targetPackage, wifi, mobile));

        // Exactly three rows means no session passed the limit, so a no-data row is added.
        if (list.size() == 3) {
            list.add(new NoDataModel());
        }

        return list;
    }

    @Override
    public void init() {

        // A missing sortType extra falls back to the enum for 0.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The pre-step is empty. The second step loads the rows off the main thread, and the third
        // hands them to the adapter.
        dataTask = AsyncRunner.execute(
                () -> {

                },
                () -> {

                    // 耗时操作

                    return loadUsageList(sortEnum);

                }, list -> {
                    setAdapterData(list);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            if (dataTask != null) {
                // Cancels with interruption. Any exception is swallowed, so destruction always
                // finishes.
                dataTask.cancel(true);
            }
            dataTask = null;

        } catch (Exception e) {
        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }
}
