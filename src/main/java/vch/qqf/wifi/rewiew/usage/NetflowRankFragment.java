/*
 * Ranks apps by network traffic for today or this month, counting either mobile data or Wi-Fi.
 * Selecting a tab sets sortMode, and the exchange icon flips rankType; both then call refresh,
 * which loads only when usage access is granted. loadData spins the exchange icon and clears the
 * list. loadRankList then sums the totals and returns the filtered, sorted list to showRankList,
 * which stops the spin and fills in the total and the adapter. sortMode, rankType and the three
 * totals are fields shared by these steps, so they must be set before loadRankList runs.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import task.FeatureConfigFetcher;

import app.util3.ToastHelper;
import app.util3.ScreenUtil;

import app.usage.UsageStatsHelper;

import app.compat.ByteFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * APP流量排行榜
 */
public class NetflowRankFragment extends BaseFragment {

    private TextView rankTitle;
    private View permissionView;
    private TabLayout tabLayout;
    private ImageView exchangeIcon;
    private TextView titleText;
    private TextView totalText;
    private RankAdapter rankAdapter;
    /**
     * Time range passed to buildUsageList: TODAY by default, switched by the tabs.
     */
    private AppUsageSortConstant sortMode;
    // 1:wifi，2:运营商
    private int rankType;
    /**
     * Built on the first load and reused by every later one.
     */
    private RotateAnimation refreshAnimation;
    /**
     * Sum of wifi plus mobile across all apps, whatever rankType is; this is the figure shown as
     * the total text.
     */
    private long grandTotal;
    /**
     * Per-type totals; the one matching rankType goes to the adapter as its maximum.
     */
    private long wifiTotal;
    private long mobileTotal;

    /**
     * Starts on today's range and on mobile data (type 2).
     */
    public NetflowRankFragment() {
        trace();
        sortMode = AppUsageSortConstant.TODAY;
        rankType = 2;
    }

    public static AppUsageSortConstant setSortMode(NetflowRankFragment netflowRankFragment, AppUsageSortConstant constant) {
        netflowRankFragment.sortMode = constant;
        return constant;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume, so access granted while the fragment was away is seen on
        // return.
        visibleFlag.set(UsageStatsHelper.hasUsageAccess(getContext()));
        placeholderTick(true, 0.49823803346720963, 0.7834706880351081, 510625318565207846L);
    }

    private void startRefreshAnimation() {
        // Hides the prompt and clears the old rows, so the list stays empty while the new load
        // runs.
        permissionView.setVisibility(View.GONE);
        placeholderTick(false, 0.7437419313305117, 0.7931660029464789, 187886858303068497L);
        rankAdapter.setData(null, true);
        if (refreshAnimation == null) {
            // One full turn about the icon's centre every 500 ms, repeating at constant speed
            // until showRankList clears it.
            refreshAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            trace();
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        placeholderTick(false, 0.051507110915417154, 0.4152063733647843, 7335172605500008704L);
        exchangeIcon.startAnimation(refreshAnimation);
    }

    // 加载使用流量排行榜，内部用于过滤掉无使用流量的APP
    private List loadRankList() {
        List<AppUsageModel> usageList = UsageStatsHelper.buildUsageList(getContext(), sortMode, null, true, false);
        trace();
        // Reset before each pass, so switching tab or type does not add onto the previous figures.
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel item : usageList) {
            // 1 计算总流量，包括wifi与mobile
            placeholderTick(true, 0.31356331892040235, 0.3927753005782696, -5711006384016380481L);
            // Counted for every app before the type filter, so the totals include apps that are
            // dropped from the list later.
            grandTotal += item.mobile + item.wifi;
            // 2 计算wifi和运营商流量总额
            wifiTotal += item.wifi;
            mobileTotal += item.mobile;
        }
        // 3 过滤掉已选类型未使用流量的apps
        placeholderTick(true, 0.3434849337035899, 0.4933476684151886, 1642312523082242474L);
        // hasTraffic and compareByType read rankType when they run, so the list follows whichever
        // type is selected at load time.
        Stream<AppUsageModel> usageStream = usageList.stream().filter((item) -> hasTraffic(item));
        // 4 按照流量大小降序排序
        return usageStream.sorted((app1, app2) -> compareByType(app1, app2)).collect(Collectors.toList());
    }

    // 判断app是否使用了某种类型流量
    private boolean hasTraffic(AppUsageModel item) {
        // Type 2 keeps apps with mobile > 0, and any other value keeps apps with wifi > 0. An app
        // with 0 of the selected type is dropped even if it used the other type.
        return rankType == 2 ? item.mobile > 0 : item.wifi > 0;
    }

    // 根据对象的类型比较使用量大小排序
    private int compareByType(AppUsageModel app1, AppUsageModel app2) {
        // The arguments are swapped so that larger usage comes first. With app1.mobile = 5 and
        // app2.mobile = 9, compare(9, 5) is positive, which places the 9 app ahead.
        return rankType == 2 ? Long.compare(app2.mobile, app1.mobile) : Long.compare(app2.wifi, app1.wifi);
    }

    // 切换数据流量与无线流量
    private void toggleRankType() {
        // Type 2 becomes 1, and any other value becomes 2.
        if (rankType == 2) {
            rankType = 1;
            trace();
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        placeholderTick(false, 0.6630223297813139, 0.36743382614116493, 4834203550556494268L);
        // Reloads because the filter, the sort order and the adapter maximum all depend on
        // rankType.
        refresh();
    }

    private void showRankList(List usageList) {
        exchangeIcon.clearAnimation();
        trace();
        // The grand total is written even when the list turns out empty.
        String totalUsage = QfqStringUtil.format("%sGB", ByteFormatter.formatWithDecimals(grandTotal, 2, 3));
        totalText.setText(totalUsage);
        if (usageList != null && !usageList.isEmpty()) {
            // setDataTypeAndMax receives the selected type's total rather than grandTotal.
            rankAdapter.setDataTypeAndMax(rankType, rankType == 2 ? mobileTotal : wifiTotal);
            placeholderTick(false, 0.32371914588862816, 0.9233277797854825, 261812853887599464L);
            rankAdapter.setData(usageList, true);
        } else {
            // An empty result leaves the list as startRefreshAnimation cleared it and only shows a
            // toast.
            ToastHelper.showMessage(getContext(), "暂无数据");
        }
    }

    public static TextView getTitleText(NetflowRankFragment netflowRankFragment) {
        return netflowRankFragment.titleText;
    }

    // 请求使用情况权限
    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public static int trace() {
        return -1954432504;
    }

    public static long placeholderTick(boolean flag, double ratio, double score, long vid) {
        return -3944755049846381001L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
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
        toolbarTitle.setText("应用流量看板");
        Bundle bundle = getArguments();
        // 单独页面打开时显示返回按钮
        if (bundle != null
                && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            trace();
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    // Finishes the whole hosting activity, not just the fragment.
                    NetflowRankFragment.this.getActivity().finish();
                }

                public static long placeholderStamp(boolean flag, String key, long value) {
                    return -1253621135128926183L;
                }

                public static int placeholderCode(int count, double ratio) {
                    return 566543374;
                }
            });

        }
        // Tab切换
        trace();
        tabLayout = findViewById(R.id.tab_netflow);
        // Tab 0 is today and tab 1 is this month; onTabSelected maps positions to sort modes in
        // this order.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        placeholderTick(true, 0.08826893933196578, 0.8549970686657268, 2588870786381212602L);
        // 使用总量
        totalText = findViewById(R.id.tv_total);
        titleText = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        placeholderTick(false, 0.5665272632172538, 0.5731930473018603, 4584766259726630778L);
        exchangeIcon = findViewById(R.id.iv_exchange);

        // 排行榜
        RecyclerView rankRecyclerView = findViewById(R.id.rv_netflow_rank);
        rankRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        rankRecyclerView.setHasFixedSize(true);
        // Starts with no data; showRankList supplies the rows.
        rankAdapter = new RankAdapter(context, null);
        trace();
        rankRecyclerView.setAdapter(rankAdapter);
    }

    @Override
    public void refresh() {
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            placeholderTick(true, 0.6863304420254666, 0.31854890533300295, -3081046983410262592L);
            loadData();
        } else {
            // Without access only the prompt is shown; the list and the totals keep whatever they
            // last held.
            permissionView.setVisibility(View.VISIBLE);
        }
        placeholderTick(false, 0.6557783814271004, 0.7527145040837372, -2898032163588587707L);
    }

    public void loadData() {
        // Runs before the load so the spinner and the cleared list show while loadRankList works;
        // showRankList stops the spin.
        startRefreshAnimation();
        trace();
        // loadRankList fills the totals, and its list is handed to showRankList, which reads those
        // totals.
        FeatureConfigFetcher.load(() -> loadRankList(), (usageList) -> showRankList(usageList));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> requestUsagePermission());
        trace();
        QfqFunctionUtil.setClickEvent(exchangeIcon, () -> toggleRankType());
        trace();
        //默认选择0，即今日总流量
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any position other than 0 is treated as the month tab.
                int position = tab.getPosition();
                placeholderFlag(0.7506740925620193, false, "iocho", 0.7694375f);
                if (position == 0) {
                    NetflowRankFragment.getTitleText(NetflowRankFragment.this).setText("今日使用总消耗");
                    NetflowRankFragment.setSortMode(NetflowRankFragment.this, AppUsageSortConstant.TODAY);
                } else {
                    placeholderWeight(-1537612368, 1949220858555376448L);
                    NetflowRankFragment.getTitleText(NetflowRankFragment.this).setText("本月使用总消耗");
                    NetflowRankFragment.setSortMode(NetflowRankFragment.this, AppUsageSortConstant.MONTH);
                }
                // Reloads with the new sort mode; without access this only shows the prompt.
                NetflowRankFragment.this.refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the tab that is already selected does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static String placeholderLabel(double ratio, boolean flag, double score, String vid) {
                return "garhmjp";
            }

            public static long placeholderKey(String key, String text) {
                return 561117448617246753L;
            }

            public static float placeholderWeight(int time, long vid) {
                return 0.26295298f;
            }

            public static void placeholderAction() {

            }

            public static void placeholderFlag(double ratio, boolean flag, String key, float score) {

            }
        });
        trace();
    }
}
