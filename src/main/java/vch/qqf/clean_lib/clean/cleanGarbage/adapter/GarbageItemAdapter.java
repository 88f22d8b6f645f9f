/*
 * Shows one garbage group's child entries as rows with an icon, name, size and checkbox, and keeps
 * each entry's checked flag on the shared ChildGarbage objects. A row's checkbox writes straight
 * into its entry and then tells the SelectionListener whether the whole list is now checked,
 * together with that row's size. selectAll flips every entry at once and rebinds all rows. A size
 * of -1 is shown without a number and counts as zero in every size this adapter reports.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import garbage.ChildGarbage;
import app.util2.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    /**
     * Entries are held by reference, so checked flags set here are seen by whoever else holds the
     * same list objects.
     */
    private List<ChildGarbage> items;
    private WeakReference<Context> contextRef;
    private SelectionListener listener;
    /**
     * Chooses how a -1 size is labelled. GarbageListAdapter passes the group's position here, so
     * only the third group (mode 2) shows the fixed memory label.
     */
    private int mode = -1;

    public GarbageItemAdapter(List<ChildGarbage> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null or empty list counts as not all checked, so the listener is never told that an empty
     * list is fully selected.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            return items.stream().allMatch(item -> item.isChecked());
        } else {
            return false;
        }
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ChildGarbage childGarbage = items.get(position);
        if (childGarbage != null) {
            if (childGarbage.getIcon() != null) {
                holder.iconView.setImageDrawable(childGarbage.getIcon());
            } else {
                holder.iconView.setImageDrawable(null);
            }

            if (QfqStringUtil.isStringEmpty(childGarbage.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + childGarbage.getName());
            }

            if (childGarbage.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // A -1 size gets no formatted number: mode 2 shows a fixed label, and any other mode
            // shows blank text.
            if (childGarbage.getSize() == -1L) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText("" + FileUtils2.formatSizeWithPrecision(childGarbage.getSize(), 2));
            }

            // The listener is replaced on every bind, so it always closes over the entry now at
            // this position. The checkbox has already toggled itself when onClick runs, so
            // isChecked gives the new state.
            holder.checkBox.setOnClickListener(view -> {
                childGarbage.setChecked(holder.checkBox.isChecked());
                if (null != listener) {
                    // A -1 size is reported as 0, so the receiver can add or subtract the value
                    // without checking for it.
                    listener.onSelectionChanged(isAllChecked(), childGarbage.getSize() == -1L ? 0 : childGarbage.getSize(), holder.checkBox.isChecked());
                }
            });
        }
    }

    public interface SelectionListener {
        void onSelectionChanged(boolean isAllChecked, long garbageSize, boolean isChecked);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    /**
     * 全选或全不选功能
     *
     * @param checked 是否选中
     * @return 选中时为原未选中子项的大小之和，取消时为全部子项的大小之和
     */
    public long selectAll(boolean checked) {
        // Example with sizes 100 (checked), 200 (unchecked) and -1 (unchecked): selectAll(true)
        // returns 200, and selectAll(false) returns 300, because unchecking sums every sized entry
        // whatever its prior state.
        long garbageSize = 0L;
        if (items != null) {
            for (ChildGarbage childGarbage : items) {
                if (checked) {
                    if (!childGarbage.isChecked() && childGarbage.getSize() != -1) {
                        garbageSize += childGarbage.getSize();
                    }
                } else {
                    if (childGarbage.getSize() != -1) {
                        garbageSize += childGarbage.getSize();
                    }
                }

                childGarbage.setChecked(checked);
            }
            // Every row is rebound so the checkboxes show the new flags.
            notifyDataSetChanged();
        }
        return garbageSize;
    }
}
