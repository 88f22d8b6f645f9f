/*
 * Shows saved speed-test records as list rows, filling each row's date, network type, download and
 * upload speed from one NetSpeedBean and giving only the first row a small top margin.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util3.ScreenUtil;

import app.helper.DateUtil;

import app.compat.ByteFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    private final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> items) {
        super(context, items);
        // The 7 dp gap is converted to pixels once here, so binding does no unit conversion.
        firstItemTopMargin = ScreenUtil.dp2px(context, 7.0F);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvDownload = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tvUp = (TextView) holder.getView(R.id.tv_upload_speed);
        final NetSpeedBean netSpeedBean = getItem(position);
        // createTime is treated as epoch milliseconds and shown to the minute, for example
        // "2024-05-01 09:30".
        tvDate.setText(DateUtil.formatDate(new Date(netSpeedBean.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(netSpeedBean.netType);
        // The download and upload fields hold raw speed values and are formatted the same way the
        // live gauge formats them.
        tvDownload.setText(ByteFormatter.formatOneDecimal(netSpeedBean.downloadSpeed, 2));
        tvUp.setText(ByteFormatter.formatOneDecimal(netSpeedBean.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind, including 0 for other positions, because a recycled row
        // that once sat at position 0 would otherwise keep the extra gap.
        layoutParams.topMargin = position == 0 ? firstItemTopMargin : 0;
    }
}
