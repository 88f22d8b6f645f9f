/*
 * Shows one tab of apps with their traffic, for the sort passed in through newInstance.
 * requestData runs on every resume and on pull-to-refresh: showRefreshing runs first, loadData
 * fetches the list off the main thread, and onDataLoaded hands it to the adapter and stops the
 * spinner. The dataTask field is the shared state. While it is set, no new load starts, and it is
 * cleared when a load ends or the fragment is destroyed.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.UsageStatsHelper;

import app.compat.AsyncLoader;
import app.compat.AsyncRunner;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    // 排序
    private AppUsageSortConstant sortType;

    private SwipeRefreshLayout refreshLayout;
    private AppUsageManagerTabFragmentAdapter adapter;

    private AsyncLoader<List<AppUsageModel>> dataTask;

    /**
     * Runs off the main thread with this tab's sort, and its list goes to onDataLoaded.
     */
    private List loadData() throws Exception {
        return UsageStatsHelper.queryUsage(getApplicationContext(), sortType, true);
    }

    /**
     * Re-enables pull-to-refresh and hides the spinner once a load ends.
     */
    private void finishRefresh() {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant constant) {
        Bundle bundle = new Bundle();
        // The sort is stored as its int value and turned back into the enum in onCreateView.
        bundle.putInt("sortType", constant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 配置刷新
     */
    private void setupRefresh() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // 取消下拉刷新
        refreshLayout.setEnabled(false);

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        // 注册刷新事件
        refreshLayout.setOnRefreshListener(() -> {
            onRefresh();
        });
    }

    /**
     * 下拉刷新
     */
    private void onRefresh() {
        // 重新加载
        requestData();
    }

    /**
     * 显示加载
     */
    private void showRefreshing() throws Exception {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    /**
     * 数据加载完成
     */
    private void onDataLoaded(List list) {
        // Cleared first so that a later requestData can start a new load, even when the views are
        // gone.
        dataTask = null;

        // After destruction the views must not be touched, so the result is dropped.
        if (isFragmentDestory()) {
            return;
        }

        if (adapter != null) {
            // 加载数据
            adapter.setNewInstance(list);
        }

        // 更新加载状态
        finishRefresh();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Expects the arguments set by newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // 配置刷新控件
        setupRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;

        } catch (Exception e) {
        }
    }

    /**
     * 加载数据
     */
    public void requestData() {
        // Only one load runs at a time. A resume or pull-to-refresh during a load is ignored, and
        // the running load still stops the spinner when it ends.
        if (dataTask == null) {
            dataTask = AsyncRunner.execute(
                    () -> {

                        // 显示加载进度
                        showRefreshing();
                    },
                    () -> {

                        // 耗时操作
                        return loadData();
                    }, list -> {

                        onDataLoaded(list);
                    });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on each resume updates the list after returning from the detail screen.
        requestData();

    }
}
