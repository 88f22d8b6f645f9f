/*
 * Converts a traffic amount typed by the user, in the unit picked from a popup menu, into byte,
 * KB, MB and GB figures shown side by side. The popup's listener writes the chosen unit into
 * selectedUnit. The conversion reads that unit when the convert button is tapped.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.util3.ToastHelper;
import app.util3.ScreenUtil;

import app.compat.ByteFormatter;

import u718.UnitPopupMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;

/**
 * 流量单位转换
 */
public class ConvertFragment extends BaseFragment {

    private EditText netflowInput;  //流量值输入
    private TextView unitView;      //单位显示，点开选择单位

    private TextView byteView;  //字节
    private TextView kbView;    //千字节
    private TextView mbView;    //兆字节
    private TextView gbView;    //吉字节

    private UnitPopupMenu unitPopup;

    /**
     * Unit label read by convertNetflow; it starts as KB and is replaced by whatever the popup's
     * listener passes in.
     */
    private String selectedUnit = "KB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        //流量说明
        TextView convertDescView = findViewById(R.id.tv_covert_desc);
        convertDescView.setMovementMethod(ScrollingMovementMethod.getInstance());
        //流量输入
        netflowInput = findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        byteView = findViewById(R.id.tv_unit_b);
        kbView = findViewById(R.id.tv_unit_kb);
        mbView = findViewById(R.id.tv_unit_mb);
        gbView = findViewById(R.id.tv_unit_gb);

        unitView = findViewById(R.id.tv_unit);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(unitView, () -> showUnitPicker());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convertNetflow());
    }

    /**
     * 单位转换
     */
    private void convertNetflow() {
        String netflowValue = netflowInput.getText().toString();
        // Empty input shows a prompt and leaves the previous results in place.
        if (TextUtils.isEmpty(netflowValue)) {
            ToastHelper.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        // Unit code passed to ByteFormatter.splitByUnit: MB is 2, GB is 3, and KB or any other
        // label falls back to 1.
        int unit = 1;
        if ("MB".equals(selectedUnit)) {
            unit = 2;
        } else if ("GB".equals(selectedUnit)) {
            unit = 3;
        }
        //转换
        double netflowNumber;
        try {
            // Text that isn't a number, such as a lone ".", gets the same prompt as empty input.
            netflowNumber = Double.parseDouble(netflowValue);
        } catch (NumberFormatException e) {
            ToastHelper.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        // Entries 0 to 3 of the result are shown as B, KB, MB and GB, with more decimals for the
        // larger units.
        double[] unitByteSize = ByteFormatter.splitByUnit(netflowNumber, unit);
        byteView.setText(QfqStringUtil.format("%.0f B", unitByteSize[0]));
        kbView.setText(QfqStringUtil.format("%.0f KB", unitByteSize[1]));
        mbView.setText(QfqStringUtil.format("%.2f MB", unitByteSize[2]));
        gbView.setText(QfqStringUtil.format("%.4f GB", unitByteSize[3]));
    }

    /**
     * 显示单位选择
     */
    private void showUnitPicker() {
        // The popup is built once, on the first tap, and reused afterwards.
        if (unitPopup == null) {
            unitPopup = new UnitPopupMenu(getContext());
            unitPopup.setListener(this::onUnitSelected);
        }
        // A tap while the popup is open closes it instead of showing it again.
        if (unitPopup.isShowing3()) {
            unitPopup.dismiss();
        } else {
            unitPopup.showAt(unitView, selectedUnit);
        }
    }

    /**
     * 单位选择
     */
    private void onUnitSelected(Object tag) {
        selectedUnit = (String) tag;
        unitView.setText(selectedUnit);
    }
}
