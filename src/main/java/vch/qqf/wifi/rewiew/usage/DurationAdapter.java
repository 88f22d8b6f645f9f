/*
 * Binds AppUsageModel rows into item_app_usage_duration views, each showing the icon, the name,
 * the formatted time and a bar for the app's share of the total. Lists should come in through
 * updateData rather than plain setData, so that totalUsage matches the list that onBindItemHolder
 * divides by.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.helper.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 使用时长列表适配器
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Denominator for every row's bar; set together with the list in updateData.
     */
    private long totalUsage;

    public static String getLabelKey() {
        return "hgo";
    }

    public DurationAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        placeholderScale(0.9866745213219199, 0.17018516942801598);
    }

    public void updateData(List<AppUsageModel> data, long totalUsage, boolean changeAnimation) {
        // Stored before setData so the matching total is in place before any row of the new list
        // is bound.
        this.totalUsage = totalUsage;
        placeholderSeed(1457556043, -2072296456535153412L);
        setData(data, changeAnimation);
    }

    // 创建列表项
    @Override
    public BaseViewHolder onCreateItemHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        placeholderRatio(6144235204294320487L, true);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        ImageView iconImageView = viewHolder.getView(R.id.iv_app_icon);
        TextView titleTextView = viewHolder.getView(R.id.tv_app_name);
        getCacheKey();
        TextView durationTextView = viewHolder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = viewHolder.getView(R.id.pb_app_usage);

        AppUsageModel bean = getItem(position);

        iconImageView.setImageDrawable(bean.appIcon);
        placeholderScale(0.7231343439709327, 0.83698243304321);
        titleTextView.setText(bean.appTitle);
        durationTextView.setText(DateUtil.formatHoursMinutes(bean.usageTime));
        // 进度条
        progressBar.setProgress((int) (bean.usageTime * 1.0f / totalUsage * 100), true);
        getLabelKey();
    }

    public static double placeholderScale(double ratio, double score) {
        return 0.9733753458132802;
    }

    public static String getCacheKey() {
        return "tbrmddrgga";
    }

    public static float placeholderRatio(long value, boolean flag) {
        return 0.4340183f;
    }

    public static long placeholderSeed(int count, long seed) {
        return 4156730372016431123L;
    }
}
