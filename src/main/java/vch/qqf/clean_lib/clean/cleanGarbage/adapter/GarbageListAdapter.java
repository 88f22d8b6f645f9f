/*
 * Shows the garbage groups as expandable cards, each holding a nested RecyclerView of its entries
 * run by a GarbageItemAdapter that is built fresh on every bind. Checked and expanded state live
 * on the GarbageGroup objects, so a rebind restores them. The group checkbox calls selectAll on
 * the nested adapter. In the other direction, the nested row listener flips the group checkbox
 * when its rows become all checked or not all checked. Both paths forward a size and a checked
 * flag to one GroupListener, so a caller can keep a running total of the selection.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import garbage.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    private GarbageGroup[] groups;
    private WeakReference<Context> contextRef;
    private GroupListener listener;

    public GarbageListAdapter(Context context, GarbageGroup[] pg) {
        contextRef = new WeakReference<>(context);
        groups = pg;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    //设置旋转动画 顺时针旋转180度  上下箭头旋转动画
    public void rotateArrow(View imgArrow, boolean checked) {
        // checked is the expanded state before the toggle: true turns the arrow from 0 to 180
        // degrees, false turns it back from 180 to 0, over 200 ms.
        ObjectAnimator animator = null;
        if (checked) {
            animator = ObjectAnimator.ofFloat(imgArrow, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(imgArrow, "rotation", 180, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(view);
    }

    public void setListener(GroupListener listener) {
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        final GarbageGroup group = groups[position];

        //最后一项留出较大的底部边距
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last card gets a 110 dp bottom margin instead of 13 dp, so the list ends with extra
        // space below it.
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110f);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13f);
        }

        if (group != null) {

            holder.titleView.setText("" + group.getTitle());

            if (group.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // The empty-state text is chosen by position, so the array order must stay disk, APK,
            // then cache. Positions beyond 2 keep whatever text the recycled view already had.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // An empty group is forced unchecked and its checkbox disabled, so it cannot be
            // selected and never adds any size.
            if (group.isEmpty()) {//表示当前的垃圾大类的子项为空
                holder.checkBox.setEnabled(false);//设置禁用状态
                holder.checkBox.setChecked(false);//设置为非选中状态
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setChecked(false);
            } else {
                holder.checkBox.setEnabled(true);//设置可用状态
                // Checked when every row is, as the row listener keeps it, so a rebind after the
                // user cleared the group doesn't show it checked again.
                group.setChecked(group.getChildren().stream().allMatch(item -> item.isChecked()));
                holder.checkBox.setChecked(group.isChecked());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            //isExpand：true 列表展开状态  false 列表收起状态
            if (group.isExpanded()) {//true表示当前的垃圾列表展开状态
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {//表示当前垃圾大类的子类为空  展示暂无XX的提示语状况
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmpty()) {//表示当前垃圾大类的子类为空
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            /*
             * 垃圾分类列表折叠和展开功能
             */
            holder.arrowView.setOnClickListener(view -> {
                if (group.isExpanded()) {//当前为展开状态，将列表收起
                    rotateArrow(holder.arrowView, group.isExpanded());
                    if (group.isEmpty()) {//表示当前垃圾大类的子类为空
                        holder.emptyView.setVisibility(View.GONE);
                    } else {
                        holder.itemList.setVisibility(View.GONE);
                    }
                } else {//当前为收起状态，将列表展开
                    rotateArrow(holder.arrowView, group.isExpanded());
                    if (group.isEmpty()) {//表示当前垃圾大类的子类为空  展示暂无XX的提示语状况
                        holder.emptyView.setVisibility(View.VISIBLE);
                    } else {
                        holder.itemList.setVisibility(View.VISIBLE);
                    }
                }
                group.setExpanded(!group.isExpanded());//更新展开还是收起的布尔状态值
            });

            /*
             * 大类复选框：同步所有子项的选中状态
             */
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //选中或取消所有子项并得到涉及的垃圾大小
                    long garbageSize = 0L;
                    RecyclerView.Adapter adapter = holder.itemList.getAdapter();
                    if (adapter instanceof GarbageItemAdapter) {
                        GarbageItemAdapter garbageItemAdapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        // selectAll returns the sizes of newly checked rows when checking, or of
                        // all sized rows when unchecking. That value is passed to the listener
                        // unchanged.
                        garbageSize = garbageItemAdapter.selectAll(holder.checkBox.isChecked());
                    }
                    group.setChecked(holder.checkBox.isChecked());//更新大类的选中状态值

                    if (null != listener) {
                        listener.onSelectionChanged(holder.checkBox.isChecked(), garbageSize);
                    }
                }
            });

            // A new layout manager and child adapter are attached on each bind, so the nested list
            // reflects this group's current children and its listener closes over this holder.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // The position is passed as the child mode, which is how the third group's rows label
            // a -1 size.
            GarbageItemAdapter childAdapter = new GarbageItemAdapter(group.getChildren(), contextRef.get(), position);
            childAdapter.setListener(new GarbageItemAdapter.SelectionListener() {
                @Override
                public void onSelectionChanged(boolean isAllChecked, long garbageSize, boolean isChecked) {
                    // The group checkbox and flag change only when they disagree with the rows.
                    // setChecked does not fire the checkbox's OnClickListener, so this does not
                    // re-run selectAll.
                    if (isAllChecked) {//true表示垃圾大类中的所有子项都选中状态
                        if (!group.isChecked()) {//当前group并非全被选中状态需要更改成选中状态
                            holder.checkBox.setChecked(true);
                            group.setChecked(true);
                        }
                    } else {//false表示垃圾子分类中存在非选中状态的子项
                        if (group.isChecked()) {//当前group处于全部选中的状态需要更改成非选中状态
                            holder.checkBox.setChecked(false);
                            group.setChecked(false);
                        }
                    }
                    // 通知外部选中状态的更新
                    if (null != listener) {
                        // The row's own new state and size are forwarded rather than the group's,
                        // so the caller adds or subtracts just that row.
                        listener.onSelectionChanged(isChecked, garbageSize);
                    }
                }
            });
            holder.itemList.setAdapter(childAdapter);
        }
    }

    public interface GroupListener {
        void onSelectionChanged(boolean checked, long size);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
