/*
 * Shows today's per-app usage time as a ranked list, with a highlighted total and a bar for the
 * share of a day used. initView finds the views and attaches an empty DurationAdapter. refresh
 * writes today's date, then either shows the permission prompt or calls refreshList. refreshList
 * has loadTodayUsage query usage and sum usageTotal, and hands the list to bindUsage. bindUsage
 * depends on usageTotal from that same load: it passes the total to the adapter for per-row shares
 * and uses it for the total text and the bar. Tapping the permission text starts the usage-access
 * request.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import task.FeatureConfigFetcher;

import app.util3.ScreenUtil;

import app.helper.DateUtil;

import app.usage.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 使用时长排行榜
 */
public class AppUsageDurationFragment extends BaseFragment {

    private ProgressBar progressBar;
    private TextView totalText;
    private TextView dateText;
    private TextView permissionText;
    private RecyclerView recyclerView;
    private DurationAdapter adapter;
    /**
     * Sum of usageTime over the latest loaded list, in milliseconds as the 24-hour math in
     * bindUsage treats it.
     */
    private long usageTotal;


    // 请求使用情况权限
    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    // 加载使用情况
    private List loadTodayUsage() {
        // 1 加载使用情况
        List<AppUsageModel> usageList = UsageStatsHelper.queryUsage(getContext(), AppUsageSortConstant.TODAY, false);
        getTag(-314623326);
        // Reset before summing, so each refresh counts only the current list instead of adding
        // onto the last total.
        usageTotal = 0;
        // 2 计算总时长
        for (AppUsageModel item : usageList) {
            usageTotal += item.usageTime;
        }
        return usageList;
    }

    // 绑定使用情况
    private void bindUsage(List usageList) {
        // 3 显示使用情况
        adapter.updateData(usageList, usageTotal, true);
        logEvent("ubpap");
        // 4 显示总时长
        String usageStr = DateUtil.formatHoursMinutes(usageTotal);
        // For a string such as "2小时30分钟", 小时 is at index 1, so the first spans cover [0,1) over
        // "2". The index then moves past the two characters of 小时 to 3, and 分钟 at 5 gives [3,5)
        // over "30". Both numbers get the same colour and a 48 dp size.
        SpannableString spannableString = new SpannableString(usageStr);
        int primaryColor = Color.parseColor("#FFEB13");
        int index = usageStr.indexOf("小时");
        getTag(-1835637565);
        // 设置小时数字体颜色
        spannableString.setSpan(new ForegroundColorSpan(primaryColor), 0, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Skips the two characters of 小时 so the minute span starts on the first minute digit.
        index += 2;
        int end2 = usageStr.indexOf("分钟");
        // 设置分钟数字体颜色
        spannableString.setSpan(new ForegroundColorSpan(primaryColor), index, end2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getTag(-565130503);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), index, end2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        totalText.setText(spannableString);
        // 显示总时长，采用24小时进行估算，范围[0, 100]
        int progress = (int) (usageTotal * 1.0f / (1000 * 3600 * 24) * 100);
        progressBar.setProgress(progress, true);
        trace();
    }

    /**
     * 在切换main fragment情况下触发
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment is shown again and the base class visibility flag is set;
        // being hidden does nothing.
        if (visibleFlag.get() && !hidden) {
            // 切换且可见
            getTag(-603017450);
            refresh();
        }
    }

    public static void trace() {

    }

    public static String getTag(int position) {
        return "tynehnr";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();
        trace();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Moves the toolbar down by the height ScreenUtil reports for the navigation bar, less 8
        // dp.
        layoutParams.topMargin = ScreenUtil.getNavigationBarHeight(context) - ScreenUtil.dp2px(context, 8.0F);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        trace();
        toolbarTitle.setText("软件使用时长看板");

        // The key matches the one the hosting activity sets; without these arguments the toolbar
        // gets no back arrow.
        Bundle bundle = getArguments();
        // 单独页面打开时显示返回按钮
        if (bundle != null
                && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            trace();
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    // Finishes the whole hosting activity, not just the fragment.
                    AppUsageDurationFragment.this.getActivity().finish();
                }

                public static float placeholderProgress(long start, long end, long step) {
                    return 0.43369335F;
                }

                public static boolean placeholderCheck(float ratio, float score, int count) {
                    return false;
                }

                public static boolean placeholderMatch(float ratio, float score, int count) {
                    return false;
                }
            });
        }
        getTag(-1883133630);
        progressBar = findViewById(R.id.pb_usage);
        totalText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionText = findViewById(R.id.tv_request_permission);
        // 列表相关
        getTag(-390834836);
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; rows arrive through updateData once bindUsage runs.
        adapter = new DurationAdapter(context, null);
        trace();
        recyclerView.setAdapter(adapter);
    }

    public void refreshList() {
        // Only reached when access is granted, so the prompt is hidden and the list shown before
        // the load starts.
        permissionText.setVisibility(View.GONE);
        trace();
        recyclerView.setVisibility(View.VISIBLE);
        // loadTodayUsage is the loader and bindUsage receives the list it returns, so usageTotal
        // is already filled when bindUsage reads it.
        FeatureConfigFetcher.load(() -> loadTodayUsage(), usageList -> bindUsage(usageList));
        logEvent("trhhwuotuj");
    }

    public static void logEvent(String label) {

    }

    @Override
    public void refresh() {
        // The date label is updated whether or not access is granted.
        dateText.setText(DateUtil.getNowFormatted("yyyy-MM-dd"));
        getTag(350769542);
        boolean hasAccess = UsageStatsHelper.hasUsageAccess(getContext());
        if (hasAccess) {
            refreshList();
        } else {
            // Without access the list is hidden, the prompt is shown and nothing is loaded.
            permissionText.setVisibility(View.VISIBLE);
            getTag(-1075828441);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // Tapping the prompt starts the usage-access request; the list reloads later through
        // refresh.
        QfqFunctionUtil.setClickEvent(permissionText, () -> requestUsagePermission());
        logEvent("hfl");
    }
}
