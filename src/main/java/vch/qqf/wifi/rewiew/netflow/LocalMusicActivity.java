/*
 * Lets the user pick songs from a scan of local music and returns the picks to the caller. The
 * caller's earlier picks arrive in the intent under EXTRA_SELECTED_MUSIC. The scan runs on a
 * background thread, marks those songs as already selected, and hands the list to
 * LocalMusicAdapter on the main thread. Taps toggle a song's checked flag, and confirming sends
 * every checked song back under the same extra key.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.norrara.AdHelper;

import app.util3.ToastHelper;
import app.util3.ScreenUtil;

import u718.LocalMusicStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import app.sdk.core.feature.activity.base.OrientationFixActivity;

/**
 * 本地音乐
 */
public class LocalMusicActivity extends OrientationFixActivity {

    /**
     * Key used both for the songs passed in and for the result sent back.
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    public static final int MAX_SELECTABLE = 16;

    private LocalMusicAdapter musicAdapter;

    private ArrayList<LocalMusicBean> selectedMusic;    //已选择的

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openAdPage(this,true,"#FFFFFF",true);
        setContentView(R.layout.activity_local_music);
        // initViews must run before initListeners, because initListeners registers on the adapter
        // that initViews creates.
        initViews();
        initListeners();
        initMusicList();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        final Context context = getApplicationContext();
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        RecyclerView musicRecyclerView = findViewById(R.id.rv_music);
        musicRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        musicRecyclerView.setHasFixedSize(true);
        // The adapter starts with no data; showMusic fills it once the scan finishes.
        musicRecyclerView.setAdapter(musicAdapter = new LocalMusicAdapter(context, null));
    }

    /**
     * 初始化点击事件
     */
    private void initListeners() {
        //单体点击
        musicAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean selectItem = musicAdapter.getItem(position);
                // Songs chosen earlier are locked, so a tap toggles isChecked only on the other
                // songs.
                if (selectItem != null && !selectItem.isSelected) {
                    selectItem.isChecked = !selectItem.isChecked;
                    musicAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        //添加选中的
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> confirmSelection());
    }

    /**
     * 初始化音乐列表
     */
    private void initMusicList() {
        // May be null when the caller passed nothing; isPreselected handles that case.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        Observable<List<LocalMusicBean>> scanSource =
                Observable.create(this::emitLocalMusic);
        // The scan runs off the main thread; a failure is only printed and the list stays empty.
        scanSource.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showMusic,
                Throwable::printStackTrace);
    }

    /**
     * 发送本地音乐
     */
    private void emitLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicStore musicScanner = new LocalMusicStore();
        List<LocalMusicBean> localMusicList = musicScanner.scanLocalMusic();
        for (LocalMusicBean bean : localMusicList) {
            // The flags are set on the io thread before the list is emitted, so the adapter never
            // receives songs without them.
            bean.isSelected = isPreselected(bean);
        }
        emitter.onNext(localMusicList);
        emitter.onComplete();
    }

    /**
     * 该音乐是否是已选择的
     */
    private boolean isPreselected(LocalMusicBean music) {
        // Matching goes through contains, so it depends on LocalMusicBean's equals.
        return selectedMusic != null && selectedMusic.contains(music);
    }

    /**
     * 显示音乐
     */
    private void showMusic(List<LocalMusicBean> musicList) throws Exception {
        musicAdapter.setData(musicList, true);
    }

    /**
     * 添加
     */
    private void confirmSelection() {
        List<LocalMusicBean> checkedMusic = musicAdapter.getCheckedMusic();
        if (checkedMusic == null || checkedMusic.isEmpty()) {
            //未选中音乐
            ToastHelper.showMessage(this, "请选择要添加的歌曲");
            return;
        }
        Intent data = new Intent();
        // The copy into an ArrayList is needed because putParcelableArrayListExtra takes an
        // ArrayList, while getCheckedMusic returns a List.
        data.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedMusic));
        setResult(RESULT_OK, data);
        finish();
    }
}
