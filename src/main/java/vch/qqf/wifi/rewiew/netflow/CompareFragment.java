/*
 * Shows how today's mobile and WiFi traffic compares with yesterday and with the daily average of
 * the previous seven days, once usage access is granted. Three background queries each sum per-app
 * usage into a NetflowChartBean. zip waits for all three, and combineUsage then sets the shared
 * mobileMax and wifiMax scales. showComparison fills one percentage label and three bars per
 * network on the main thread. usageDisposable holds the running load, so a new load or the view's
 * destruction cancels it first.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.util3.ScreenUtil;

import app.helper.DateUtil;

import app.usage.UsageStatsHelper;

import app.compat.ByteFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * 流量对比
 */
public class CompareFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    /**
     * Shown only when usage access is missing; loadUsage hides it again.
     */
    private TextView requestPermissionView;

    //移动
    private TextView mobileRateView;
    private TextView mobileTodayUsageView;
    private ProgressBar mobileTodayProgress;
    private TextView mobileYesterdayUsageView;
    private ProgressBar mobileYesterdayProgress;
    private TextView mobileAvgUsageView;
    private ProgressBar mobileAvgProgress;

    //WiFi
    private TextView wifiRateView;
    private TextView wifiTodayUsageView;
    private ProgressBar wifiTodayProgress;
    private TextView wifiYesterdayUsageView;
    private ProgressBar wifiYesterdayProgress;
    private TextView wifiAvgUsageView;
    private ProgressBar wifiAvgProgress;

    /**
     * Scale for the three bars of each network. It is the largest of the three values as a
     * formatted ByteFormatter number, rounded and then raised to a multiple of 1000. combineUsage
     * writes it on a background thread, and showComparison reads it right after on the main
     * thread.
     */
    private int mobileMax;  //移动流量最大值
    private int wifiMax;    //WiFi流量最大值

    /**
     * Keys into the SparseArray that combineUsage builds and showComparison reads back.
     */
    private static final int TODAY_USAGE = 1;       //今日流量消耗
    private static final int YESTERDAY_USAGE = 2;   //昨天流量消耗
    private static final int AVERAGE_USAGE = 3;     //7天流量日均消耗

    /**
     * Subscription of the load in progress, or null; disposeUsageLoad clears it.
     */
    private Disposable usageDisposable;

    @Override
    public void initData() {
        // Without usage access the queries can't run, so the fragment only offers the permission
        // prompt instead of loading.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadUsage();
        } else {
            //显示授权
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a load that is still running, so its result is not delivered to views of a
        // destroyed view hierarchy.
        disposeUsageLoad();
    }

    @Override
    public void initListeners() {
        //点击授权
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestUsagePermission());
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        //授权
        requestPermissionView = findViewById(R.id.tv_request_permission);

        //移动
        mobileRateView = findViewById(R.id.tv_mobile_rate);
        mobileTodayUsageView = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsageView = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgUsageView = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);

        //WiFi
        wifiRateView = findViewById(R.id.tv_wifi_rate);
        wifiTodayUsageView = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsageView = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsageView = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);
    }

    /**
     * 授权查看用量
     */
    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * 加载
     */
    public void loadUsage() {
        requestPermissionView.setVisibility(View.GONE);
        // A repeated call cancels the earlier load, so only one result set reaches the views.
        disposeUsageLoad();
        //今日，昨天，及最近7天平均值
        Observable<SparseArray> combineSource = Observable.zip(
                todayUsageObservable(),
                yesterdayUsageObservable(),
                weeklyAverageObservable(),
                this::combineUsage
        );
        // Errors are only printed, and the views keep whatever they showed before.
        usageDisposable =
                combineSource.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::showComparison, Throwable::printStackTrace);
    }

    /**
     * 获取7日内的平均每日使用量
     */
    private Observable<NetflowChartBean> weeklyAverageObservable() {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> {
            // The range starts seven days back at 0:00:00.000 and ends 1 ms before the start of
            // today's range, so today's traffic is left out of the average.
            long[] range = new long[2];
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DAY_OF_MONTH, -7);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            range[0] = cal.getTimeInMillis();
            range[1] = DateUtil.getTodayRange()[0] - 1;
            List<AppUsageModel> usageList = UsageStatsHelper.queryUsage(getContext(), null, range, true);
            NetflowChartBean bean = sumUsage(usageList);
            // Integer division by a fixed 7 that drops the remainder; days with no traffic still
            // count toward the 7.
            bean.mobile /= 7;
            bean.wifi /= 7;
            emitter.onNext(bean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取昨天流量消耗
     */
    private Observable<NetflowChartBean> yesterdayUsageObservable() {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitYesterdayUsage(emitter)).subscribeOn(Schedulers.io());
    }

    /**
     * 获取今天流量消耗
     */
    private Observable<NetflowChartBean> todayUsageObservable() {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitTodayUsage(emitter)).subscribeOn(Schedulers.io());
    }

    /**
     * 发送当天流量消耗
     */
    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The null and true arguments are the same in all three queries, so the three sums differ
        // only in their time range.
        List<AppUsageModel> usageList = UsageStatsHelper.queryUsage(getContext(), null, DateUtil.getTodayRange(), true);
        emitter.onNext(sumUsage(usageList));
        emitter.onComplete();
    }

    /**
     * 发送昨天流量消耗
     */
    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageList = UsageStatsHelper.queryUsage(getContext(), null, DateUtil.getYesterdayRange(), true);
        emitter.onNext(sumUsage(usageList));
        emitter.onComplete();
    }

    /**
     * 应用的各项消耗相加
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        // Sums start at zero, so an empty list gives a bean with zero mobile and zero WiFi.
        NetflowChartBean result = new NetflowChartBean();
        for (AppUsageModel usage : usageList) {
            result.mobile += usage.mobile;
            result.wifi += usage.wifi;
        }
        return result;
    }

    /**
     * 合并使用数据和最大值
     */
    private SparseArray combineUsage(NetflowChartBean todayUsageBean, NetflowChartBean yesterdayUsageBean, NetflowChartBean averageUsageBean) throws Exception {
        //获取最大值
        long mobileMaxUsage = Math.max(Math.max(todayUsageBean.mobile, yesterdayUsageBean.mobile), averageUsageBean.mobile);
        long wifiMaxUsage = Math.max(Math.max(todayUsageBean.wifi, yesterdayUsageBean.wifi), averageUsageBean.wifi);
        //取最大值
        mobileMax = (int) (Float.parseFloat(ByteFormatter.formatWithDecimals(mobileMaxUsage, 2, 2)) + 0.5F);
        wifiMax = (int) (Float.parseFloat(ByteFormatter.formatWithDecimals(wifiMaxUsage, 2, 2)) + 0.5F);
        //取整
        mobileMax = mobileMax % 1000 == 0 ? mobileMax : (mobileMax / 1000 + 1) * 1000;
        wifiMax = wifiMax % 1000 == 0 ? wifiMax : (wifiMax / 1000 + 1) * 1000;

        // The maxima leave this method through the fields rather than the array, so it must run
        // before showComparison for the same data; the zip-then-subscribe chain keeps that order.
        SparseArray result = new SparseArray();
        result.put(TODAY_USAGE, todayUsageBean);
        result.put(YESTERDAY_USAGE, yesterdayUsageBean);
        result.put(AVERAGE_USAGE, averageUsageBean);
        return result;
    }

    /**
     * 显示使用数据和对比
     */
    private void showComparison(SparseArray usage) throws Exception {
        NetflowChartBean todayUsageBean = (NetflowChartBean) usage.get(TODAY_USAGE);
        NetflowChartBean yesterdayUsageBean = (NetflowChartBean) usage.get(YESTERDAY_USAGE);
        NetflowChartBean averageUsageBean = (NetflowChartBean) usage.get(AVERAGE_USAGE);
        /*手机流量*/
        //使用对比
        float mobileRate = ((todayUsageBean.mobile - averageUsageBean.mobile) * 100f);
        // When the average is zero, today's usage is the divisor instead, avoiding a divide by zero.
        if (averageUsageBean.mobile != 0) {
            mobileRate /= averageUsageBean.mobile;
        } else if (todayUsageBean.mobile != 0) {
            // With no average and today at 200, the rate is 200 * 100 / 200 = +100%; if both are
            // zero, the rate stays 0.
            mobileRate /= todayUsageBean.mobile;
        }
        // Zero counts as up, so equal values, or both values zero, show "+0%"; the selected state
        // marks a rise or no change.
        boolean mobileUp = mobileRate >= 0f;
        // A negative rate gets its own minus sign from the format, so only the plus sign is added
        // here.
        mobileRateView.setText(QfqStringUtil.format("%s%.0f%%", mobileUp ? "+" : "", mobileRate));
        mobileRateView.setSelected(mobileUp);
        //今天使用量
        bindUsage(todayUsageBean.mobile, mobileMax, mobileTodayUsageView, mobileTodayProgress);
        //昨天使用量
        bindUsage(yesterdayUsageBean.mobile, mobileMax, mobileYesterdayUsageView, mobileYesterdayProgress);
        //平均使用量
        bindUsage(averageUsageBean.mobile, mobileMax, mobileAvgUsageView, mobileAvgProgress);

        /*WiFi流量*/
        float wifiRate = ((todayUsageBean.wifi - averageUsageBean.wifi) * 100f);
        if (averageUsageBean.wifi != 0) {
            wifiRate /= averageUsageBean.wifi;
        } else if (todayUsageBean.wifi != 0) {
            wifiRate /= todayUsageBean.wifi;
        }
        boolean wifiUp = wifiRate >= 0f;
        wifiRateView.setText(QfqStringUtil.format("%s%.0f%%", wifiUp ? "+" : "", wifiRate));
        wifiRateView.setSelected(wifiUp);
        //今天使用量
        bindUsage(todayUsageBean.wifi, wifiMax, wifiTodayUsageView, wifiTodayProgress);
        //昨天使用量
        bindUsage(yesterdayUsageBean.wifi, wifiMax, wifiYesterdayUsageView, wifiYesterdayProgress);
        //平均使用量
        bindUsage(averageUsageBean.wifi, wifiMax, wifiAvgUsageView, wifiAvgProgress);
    }

    /**
     * 显示数据
     */
    private void bindUsage(long usage, int max, TextView usageView, ProgressBar progressBar) {
        // The formatted number is both shown with an "MB" suffix and parsed back for the bar, so
        // the text and the bar use the same rounded value.
        String mbUsage = ByteFormatter.formatWithDecimals(usage, 2, 2);
        usageView.setText(QfqStringUtil.format("%sMB", mbUsage));
        //更新进度
        progressBar.setProgress((int) (Float.parseFloat(mbUsage) * 100 / max), true);
    }


    /**
     * 取消使用量加载
     */
    private void disposeUsageLoad() {
        // Does nothing when no load was started or the load was already disposed.
        if (usageDisposable != null && !usageDisposable.isDisposed()) {
            usageDisposable.dispose();
            usageDisposable = null;
        }
    }
}
