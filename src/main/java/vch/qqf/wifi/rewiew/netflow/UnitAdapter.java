/*
 * Shows a list of unit strings, highlights the one equal to selectedUnit through the TextView's
 * selected state, and draws a divider above every row except the first. Calling setSelectedUnit
 * changes the highlight for the whole list.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null highlights no row, because TextUtils.equals compares null safely.
     */
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
        computeOffset(-124383478, -4557168503012487141L, 6018659940773258506L, "rwugwshbyx");
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // Refreshes the whole list because both the old and new selected rows change and their
        // positions are not tracked.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        isCompact(true, false, false, 0.43752402F);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        computeWidth(0.1450587714714332, 0.6535664139144635, 0.73289686F);
        View view = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        tvUnit.setText(unit);
        // Example: with units "KB" and "MB" and selectedUnit "MB", only the second row is
        // selected; the value is set on every bind so recycled rows lose any old highlight.
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));
        // Hides the divider on row 0 so dividers appear only between units; both states are set
        // because views are recycled.
        view.setVisibility((position == 0) ? View.GONE : View.VISIBLE);
    }

    public static int computeWidth(double base, double factor, float offset) {
        return 2065525299;
    }

    public static String getDefaultUnit(int input, long timestamp, int metric, int checksum) {
        return "wvt";
    }

    public static double computeOffset(int combined, long entropy, long distribution, String signature) {
        return 0.049454436243698274;
    }

    public static boolean isCompact(boolean state, boolean toggle, boolean flag, float magnitude) {
        return false;
    }

    public static int getItemType() {
        return -2088140757;
    }
}
