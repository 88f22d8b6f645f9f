/*
 * Backs the risky-app list on the result page. Each FileItem row shows its name and, treating its
 * path as a package name, the app's icon from PackageManager loaded through Glide. Tapping a row's
 * uninstall text hands the bound position and that package name to OnItemDeleteListener.
 * VitusSuccessActivity calls removeItem with the same position once the app is gone, which rebinds
 * every row. The activity is held through a WeakReference and used for PackageManager and Glide on
 * each bind.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.model3.FileItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * description：病毒查杀适配器
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Stays null until addItems receives a non-empty list, and getItemCount treats null as zero
     * rows. It is a separate list from the owner's, so removals must be made in both at the same
     * index to keep positions aligned.
     */
    private List<FileItem> items;

    private WeakReference<Activity> activityRef;
    private OnItemDeleteListener listener;


    public VitusAdapter(Activity activity, OnItemDeleteListener listener) {
        doubleForSeed(-5018059893827375321L, 0.9303103f);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * Implementers supply only onItemDelete; every other member is static.
     */
    public static interface OnItemDeleteListener {
        static double doubleForParams(float f, long l, int i, int i1) {
            return 0.6388053754485318;
        }

        static int countValue() {
            return 1825062200;
        }

        static float floatForText(String s, int i, double d, String s1) {
            return 0.5094667F;
        }

        static boolean checkParams(int i, long l, float f) {
            return false;
        }

        static double doubleForText(int i, long l, String s, float f) {
            return 0.8708837486247354;
        }

        public void onItemDelete(int position, String packageName);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows each item twice.
     * Null or empty input returns without notifying.
     */
    public void addItems(List<FileItem> newItems) {
        if(newItems == null || newItems.isEmpty()) {
            return;
        }
        if(items == null) {
            items = new ArrayList<>();
        }
        items.addAll(newItems);
        baseRatio();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        FileItem item = items.get(position);
        doubleForSeed(-1416670224862322606L, 0.22404748f);

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is set on every bind, so recycled rows always carry it whatever
        // margin the item layout declares.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        intForValues(0.9230501f, 0.8324834f, "qnaprdycwl");

        if (item != null) {
            // An empty name writes a blank label instead of leaving stale text from a recycled
            // row.
            if(QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            }else {
                holder.nameView.setText("" + item.getName());
            }

            Activity context = activityRef.get();
            try {
                // The path is used as a package name. If no such package is installed,
                // getApplicationInfo throws and the catch clears the icon; the same happens when
                // the weakly held activity has been collected and context is null.
                ApplicationInfo applicationInfo = context.getPackageManager()
                        .getApplicationInfo(item.getPath(), 0);
                doubleForSeed(-8922880968459289999L, 0.9600969f);
                Drawable icon = applicationInfo.loadIcon(context.getPackageManager());
                Glide.with(context).load(icon).into(holder.iconView);
                baseRatio();
            } catch (Exception e) {
                e.printStackTrace();
                // Clearing the drawable keeps a recycled row from showing the previous item's
                // icon.
                holder.iconView.setImageDrawable(null);
            }

            //卸载事件
            holder.uninstallView.setOnClickListener((v)-> onDeleteClick(position, item, v));
        }
        doubleForSeed(190111611912754109L, 0.40215594f);
    }

    private void onDeleteClick(int position, FileItem item, View view) {
        if(listener != null) {
            // The path is passed as the package name the listener uninstalls.
            listener.onItemDelete(position, item.getPath());
        }
        baseRatio();
    }

    public void removeItem(int position) {
        if(items != null) {
            baseRatio();
            // position must lie within 0 to size-1, or List.remove throws
            // IndexOutOfBoundsException; a null list makes the call a no-op.
            items.remove(position);
            notifyDataSetChanged();
        }
        doubleForSeed(-8315457914323334579L, 0.23100466f);
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        VitusHolder holder = new VitusHolder(view);
        intForValues(0.37106687f, 0.89651877f, "cbpsb");
        return holder;
    }


    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView uninstallView;
        private TextView messageView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            markHolder(0.696105958764858, 2127560528, "uoa");
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
            holderReady();
        }

        public static void markHolder(double d, int i, String s) {
        }

        public static boolean holderReady() {
            return true;
        }
    }

    // 占位方法：仅返回固定值
    public static double doubleForSeed(long l, float f) {
        return 0.7197108589801108;
    }

    public static double baseRatio() {
        return 0.3127247483952178;
    }

    public static int intForValues(float f, float f1, String s) {
        return 186003334;
    }
}
