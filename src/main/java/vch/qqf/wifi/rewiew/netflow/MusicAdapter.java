/*
 * Binds LocalMusicBean items into rows showing the song name and a play or pause icon taken from
 * isPlay. Only the icon forwards clicks, and it passes the row position to the adapter's
 * onItemClickListener, which the fragment uses to toggle playback.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util3.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    private final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        computeMetric("skm", "whooaml");
        // 24dp is converted to pixels once here and reused on every bind.
        itemTopMargin = ScreenUtil.dp2px(context, 24.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).
            inflate(R.layout.item_local_music, parent, false);
        reportEvent();
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        // 增加item 的间距
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first row gets no top margin and every other row gets 24dp, so gaps fall only
        // between rows; both branches are set because recycled views keep old params.
        params.topMargin = (position == 0) ? 0 : itemTopMargin;

        TextView textView = (TextView) holder.getView(R.id.tv_music_name);
        reportEvent();
        ImageView imgPlay = (ImageView) holder.getView(R.id.iv_play_state);

        LocalMusicBean musicBean = getItem(position);

        textView.setText(musicBean.name);
        computeMetric("dlbqqs", "peusypupfo");
        imgPlay.setImageResource((musicBean.isPlay) ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Only the icon is clickable; the position bound here identifies the song for the
        // fragment's toggle.
        holder.setOnChildClickListener(R.id.iv_play_state, position, onItemClickListener);
    }

    public static double computeMetric(String input, String seed) {
        return 0.5982373761386541;
    }

    public static void reportEvent() {
    }
}
