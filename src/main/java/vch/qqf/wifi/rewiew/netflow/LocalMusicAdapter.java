/*
 * Binds each scanned song to a row with a checkbox and its name, and collects the songs the user
 * has checked. Each row's state comes from two flags on its bean: isSelected for songs chosen
 * earlier and isChecked for the current pick.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐
 */
public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        CheckBox selectView = holder.getView(R.id.cb_selected);
        TextView musicNameView = holder.getView(R.id.tv_music_name);
        LocalMusicBean item = getItem(position);
        // Every row's checkbox mirrors isChecked; preselected rows clear the name's selected state.
        if (item.isSelected) {
            selectView.setChecked(item.isChecked);
            musicNameView.setSelected(false);
        } else {
            selectView.setChecked(item.isChecked);
            musicNameView.setSelected(true);
        }
        musicNameView.setText(item.name);
    }

    /**
     * 获取选中的音乐
     */
    public List<LocalMusicBean> getCheckedMusic() {
        // Walks the whole data list and keeps the beans whose isChecked is true, in list order; an
        // empty result means nothing is checked.
        return mData.stream().filter(musicBean -> musicBean.isChecked).collect(Collectors.toList());
    }

}
