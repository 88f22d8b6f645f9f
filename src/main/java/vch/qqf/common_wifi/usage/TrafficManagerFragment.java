/*
 * Shows an app traffic-usage ranking screen that only appears once usage access has been granted.
 * onCreateView styles the toolbar and finds the views, then checks usage access: with access,
 * showUsageTabs fills a ViewPager with four period tabs tied to an indicator; without it, only a
 * tappable permission tip is shown, and tapping it asks for access. showUsageTabs is public and
 * relies on the view fields set in onCreateView, so it must only run after that.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionTip;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting defers the inset request to the view's message queue, so it runs once the view
        // is attached and the fits-system-windows flag set just above takes effect.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTip = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // The access check runs once per view creation, so a grant made while the fragment is
        // showing changes nothing until showUsageTabs is called or the view is rebuilt.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            showUsageTabs();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            // The click only starts the permission request; the tabs are not built here.
            QfqFunctionUtil.setClickEvent(permissionTip, () -> requestUsagePermission());
        }
    }

    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public void showUsageTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> titleList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titleList.add("今日");
        titleList.add("昨日");
        titleList.add("本周");
        titleList.add("本月");
        // Fragments must be added in the same order as titleList, because the adapter pairs page i
        // with title i by index.
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(),
                fragments, titleList));
        // A limit of 4 keeps every tab alive, so paging between periods never recreates a tab
        // fragment.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
