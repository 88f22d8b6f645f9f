/*
 * Lists apps with their icon, name and combined traffic, and opens the detail screen for the
 * tapped app.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.compat.AppUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);

        // Only type 0 is registered, so every model must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, AppUsageModel model) {
        ImageView imageView = holder.getView(R.id.imageIv);
        imageView.setImageDrawable(model.appIcon);
        holder.setText(R.id.infoTv, model.appTitle);
        // Shows WiFi plus mobile bytes. For example, 1024 + 2048 is formatted from 3072.
        holder.setText(R.id.descTv, AppUsageHelper.formatBytes(model.wifi + model.mobile));

        holder.itemView.setOnClickListener(v -> {
            // Passes the stored byte counts and sort so the detail header shows the same numbers
            // as this row.
            AppUsageDetailActivity.start(v.getContext(), model.packageName, model.wifi, model.mobile, model.sortType);
        });
    }
}
