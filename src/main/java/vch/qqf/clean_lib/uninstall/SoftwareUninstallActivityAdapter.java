/*
 * Shows one row per StringDecoder with a single item type (0): icon, label, formatted size and a
 * checkbox that mirrors item.selected. Tapping a row toggles the flag and tells the activity
 * through clickListener. The selection queries scan the whole data list, and updateSelection
 * removes or unticks a row after each uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util2.AppUtils;

import model.StringDecoder;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<StringDecoder, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareUninstallActivityAdapter(List<StringDecoder> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * The item's flag is what the selection queries read. The checkbox listener is cleared so that
     * setChecked fires no handler.
     */
    private void onItemClicked(StringDecoder item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, StringDecoder item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.label);
        helper.setText(R.id.descTv, AppUtils.formatBytesDecimal(item.size));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The listener is rebound on every bind, so a recycled row acts on its current item.
        helper.itemView.setOnClickListener(v -> onItemClicked(item, helper, v));
    }

    /**
     * Builds a new list in data order on each call; it is empty when there is no data.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> list = new ArrayList<>();
        if (this.getData() != null) {
            for (StringDecoder info : this.getData()) {
                if (info.selected) {
                    list.add(info.packageName);
                }
            }
        }
        return list;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Acts only on the first match and does nothing if pkg is absent: remove drops the row,
     * otherwise the row is unticked and redrawn.
     */
    public void updateSelection(String pkg, boolean remove) {
        for (int i = 0; i < this.getData().size(); i++) {
            if (pkg.equals(this.getData().get(i).packageName)) {
                if (remove) {
                    removeAt(i);
                } else {
                    (this.getData().get(i)).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
