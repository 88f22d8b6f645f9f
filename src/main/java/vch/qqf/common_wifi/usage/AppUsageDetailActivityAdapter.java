/*
 * Binds the rows built by the detail screen to five layouts, chosen by each row's item type. The
 * constructor registers one layout per type. convert casts each row to the model of its type and
 * calls a bind helper, while the divider gets its layout only. The header's link button opens the
 * system data usage screen and falls back to the app's details settings if that fails.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.compat.UsageSettingsNavigator;
import app.compat.AppUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<entity.FeatureConfigFetcher, BaseViewHolder> {

    /**
     * Divider and no-data use large values, apart from the 0 to 2 used by content rows. The
     * models' getItemType must return these same numbers.
     */
    public static final int ITEM_TYPE_NO_DATA = 10011;
    public static final int ITEM_TYPE_DIVIDER = 10010;
    // 头部详情
    public static final int ITEM_TYPE_DETAIL_TOP = 0;
    // 统计信息
    public static final int ITEM_TYPE_EVENT_TOP = 1;
    // 时间线
    public static final int ITEM_TYPE_TIME_LINE = 2;

    /**
     * Passing null starts the adapter with no rows.
     */
    public AppUsageDetailActivityAdapter(List<entity.FeatureConfigFetcher> data) {
        super(data);

        // 头部详情
        addItemType(ITEM_TYPE_DETAIL_TOP, R.layout.layout_app_usage_detail_top);
        // 统计信息
        addItemType(ITEM_TYPE_EVENT_TOP, R.layout.layout_app_usage_detail_event_top);
        // 时间线
        addItemType(ITEM_TYPE_TIME_LINE, R.layout.layout_app_usage_detail_time_line);

        // 分隔线
        addItemType(ITEM_TYPE_DIVIDER, R.layout.layout_app_usage_horizontal_10dp);
        // 没有数据了
        addItemType(ITEM_TYPE_NO_DATA, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, entity.FeatureConfigFetcher item) {

        // A type with no case here, such as the divider, shows its layout without any binding.
        switch (item.getItemType()) {

            case ITEM_TYPE_NO_DATA:

                ((TextView) holder.itemView).setText("暂无记录");

                break;

            case ITEM_TYPE_DETAIL_TOP:

                bindDetailTop(holder, (AppUsageDetailTopModel) item);

                break;

            case ITEM_TYPE_EVENT_TOP:

                bindEventTop(holder, (AppUsageDetailEventTopModel) item);

                break;

            case ITEM_TYPE_TIME_LINE:

                bindTimeLine(holder, (AppUsageTimeLineModel) item);

                break;
        }
    }

    /**
     * 绑定流量统计概览数据
     */
    private void bindDetailTop(BaseViewHolder holder, AppUsageDetailTopModel model) {
        holder.setImageDrawable(R.id.imageIv, model.icon);
        holder.setText(R.id.titleTv, model.title);
        holder.setText(R.id.infoTv1, "WiFi: " + AppUsageHelper.formatBytes(model.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + AppUsageHelper.formatBytes(model.moble));

        View gotoBtn = holder.getView(R.id.linkTv);
        gotoBtn.setOnClickListener(v -> {

            try {
                Intent intent = new Intent();
                // From Android P the public data usage settings action is used. Older versions
                // target the Settings summary activity by its class name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();

                UsageSettingsNavigator.openAppDetailsSettings((Activity) v.getContext());
            }

        });
    }

    /**
     * 绑定统计信息概览数据
     */
    private void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel model) {
        // The count is inserted with %s, so it shows as plain decimal text.
        holder.setText(R.id.titleTv, String.format("使用%s次", model.count));
        holder.setText(R.id.infoTv, model.usageTimeStr);
    }

    /**
     * 绑定时间线
     */
    private void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel model) {
        holder.setText(R.id.infoTv1, model.startTime);
        holder.setText(R.id.infoTv2, model.endTime);
        holder.setText(R.id.infoTv3, model.desc);
    }
}
