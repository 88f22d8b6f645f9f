/*
 * Shows either a usage-access prompt or two column charts of the last seven days of mobile and
 * Wi-Fi traffic. initView draws both charts empty and titles them in MB. loadDataIfPermitted then
 * either reveals the prompt, whose click asks for usage access, or calls reloadData. reloadData
 * resets both units to MB and passes loadWeeklyUsage as the producer and showCharts as the
 * receiver of its list to FeatureConfigFetcher.load. loadWeeklyUsage sums per-app traffic for each
 * day and may raise a unit to GB, which showCharts then reads to retitle and redraw both charts.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import task.FeatureConfigFetcher;

import app.util3.ScreenUtil;

import app.helper.DateUtil;

import app.usage.UsageStatsHelper;

import app.compat.ByteFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {
    /**
     * Prompt shown while usage access is missing; clicking it starts the permission request.
     */
    private TextView requestPermissionText;
    private AAChartView mobileChart;
    private AAChartView wifiChart;
    /**
     * Display unit per network: 2 is titled MB and 3 is titled GB. loadWeeklyUsage writes both
     * fields, and the titles and chart values read them.
     */
    private int mobileUnit = 2;
    private int wifiUnit = 2;
    private TextView mobileTitle;
    private TextView wifiTitle;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dp2px(context, 8);

        requestPermissionText = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Passes seven zeros as the series and no categories, so each chart starts as seven empty
        // columns until real data is drawn.
        AAOptions mobileChartOptions = buildChartOptions("移动网络统计", null, 0, 0, 0, 0, 0, 0, 0);
        AAOptions wifiChartOptions = buildChartOptions("WiFi统计", null, 0, 0, 0, 0, 0, 0, 0);

        mobileChart.aa_drawChartWithChartOptions(mobileChartOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiChartOptions);
    }

    private void requestUsageAccess() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public void reloadData() {
        requestPermissionText.setVisibility(View.GONE);

        // Units are reset first because loadWeeklyUsage only ever raises them from MB to GB;
        // without this reset, a week once shown in GB would stay in GB on every later reload.
        mobileUnit = 2;
        wifiUnit = 2;
        FeatureConfigFetcher.load(this::loadWeeklyUsage, this::showCharts);
    }

    private List<NetflowChartBean> loadWeeklyUsage() {
        // 获取最近1周的数据
        Context context = getContext();
        List<NetflowChartBean> items = new ArrayList<>();
        // i runs from 7 down to 1, so the day offset 1 - i runs from -6 up to 0. The list goes
        // oldest first and ends with today; for example, i = 7 gives six days ago.
        for (int i = 7; i > 0; i--) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = c.getTime();
            long[] range = DateUtil.getDayRange(date);
            NetflowChartBean model = new NetflowChartBean();
            model.date = DateUtil.formatDate(date, "MM/dd");
            // Sums every app's mobile and Wi-Fi bytes within that day's range.
            for (AppUsageModel item : UsageStatsHelper.queryUsage(context, null, range, true)) {
                model.mobile += item.mobile;
                model.wifi += item.wifi;
            }
            // One day above 1073741824 bytes switches the whole chart to GB, so all seven columns
            // share one unit and one title.
            if (mobileUnit == 2 && model.mobile > 1073741824L) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && model.wifi > 1073741824L) {
                wifiUnit = 3;
            }
            items.add(model);
        }
        return items;
    }

    private void showCharts(List<NetflowChartBean> items) {
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, items);
        drawChart("WiFi统计", wifiChart, items);
    }

    private void updateUnitTitle(int unit, boolean isWifi) {
        String formattedUnit;
        if (unit == 3) formattedUnit = "GB";
        else formattedUnit = "MB";
        if (isWifi) wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", formattedUnit));
        else mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", formattedUnit));
    }

    private void drawChart(String chartTitle, AAChartView chartView, List<NetflowChartBean> items) {
        // Null or empty data leaves whatever the chart last showed.
        if (items == null || items.isEmpty()) return;

        int count = items.size();
        String[] categories = new String[count];
        Object[] data = new Object[count];
        for (int i = 0; i < count; i++) {
            NetflowChartBean item = items.get(i);
            categories[i] = item.date;
            // The view is matched by identity, so any chart other than mobileChart gets the Wi-Fi
            // figures. The formatted string is parsed back into a float, so it must be a plain
            // number.
            if (chartView == mobileChart) data[i] = Float.parseFloat(ByteFormatter.formatWithDecimals(item.mobile, 2, mobileUnit));
            else data[i] = Float.parseFloat(ByteFormatter.formatWithDecimals(item.wifi, 2, wifiUnit));
        }
        AAOptions options = buildChartOptions(chartTitle, categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object... data) {
        // 构造图表对象
        AASeriesElement dailyIncome_s1 = new AASeriesElement()
                .name(name)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);
        // 构造图表
        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF") // 设置背景颜色
                .categories(categories)
                .dataLabelsEnabled(false) // 不显示柱状图上的数字
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{dailyIncome_s1,})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        // 配置图表参数
        AAOptions options = chartModel.aa_toAAOptions();
        // The tooltip script turns the category, for example 03/15, into 03月15日 by replacing the
        // first slash, then appends name and the y value. Because name is placed inside a
        // single-quoted script string, it must not contain a single quote.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"+name+"</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)));
        return options;
    }

    @Override
    public void loadDataIfPermitted() {
        // With access granted, reloadData also hides a prompt that an earlier check made visible.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            reloadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestUsageAccess);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks usage access on every resume and stores the result in the inherited
        // permissionGranted flag.
        permissionGranted.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both charts are recycled after the base teardown runs.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    // Ignores its arguments and always returns the same value.
    public static int stub(float value, String tag) {
        return 22073016;
    }
}
