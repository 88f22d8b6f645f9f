/*
 * Binds one row per app, showing its icon, name, traffic in MB and a progress bar scaled against a
 * maximum. setDataTypeAndMax picks which traffic field is shown and sets that maximum. It should
 * be called before rows bind, because both values start at zero.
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

import app.util3.ScreenUtil;

import app.compat.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * A 10dp gap that is applied above the first row only.
     */
    private final int topSpacing;
    private int dataType;
    private long maxTraffic;

    public RankAdapter(Context context, List<AppUsageModel> items) {
        super(context, items);
        topSpacing = ScreenUtil.dp2px(context, 10);
    }

    /**
     * Type 2 selects mobile traffic and any other value selects Wi-Fi; max is the full mark for
     * the bars.
     */
    public void setDataTypeAndMax(int type, long max) {
        dataType = type;
        maxTraffic = max;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivAppIcon = holder.getView(R.id.iv_app_icon);
        TextView tvAppName = holder.getView(R.id.tv_app_name);
        TextView tvDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar pbAppUsage = holder.getView(R.id.pb_app_usage);

        AppUsageModel usageModel = getItem(position);
        ivAppIcon.setImageDrawable(usageModel.appIcon);

        tvAppName.setText(usageModel.appTitle);

        long usage;
        if (dataType == 2) {
            usage = usageModel.mobile;
        } else {
            usage = usageModel.wifi;
        }
        // The text is always labelled MB, and unit 2 is passed to the formatter.
        tvDuration.setText(QfqStringUtil.format("%sMB", ByteFormatter.formatOneDecimal(usage, 2)));

        // Gives the percentage of the maximum; for example, 50 MB of 200 MB gives 25. A maxTraffic
        // of 0 makes the float division infinite or NaN, which the int cast turns into
        // Integer.MAX_VALUE or 0.
        pbAppUsage.setProgress((int) (usage * 1f / maxTraffic * 100), true);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is reset to 0 at other positions because holders are reused and may still
        // carry the first row's gap.
        lp.topMargin = position == 0 ? topSpacing : 0;
    }

    // Ignores its arguments and does nothing.
    public static void stub(int first, double second, int third) {}
}
