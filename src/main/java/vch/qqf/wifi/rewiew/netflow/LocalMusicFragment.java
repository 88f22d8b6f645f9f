/*
 * Lists locally stored songs, plays or pauses one at a time through the shared MediaPlayerUtil
 * instance, and lets the user add songs once the audio-reading permission is granted. initViews
 * finds the views, builds the adapter and gets the player, and initData loads the stored list on
 * an io thread. initListener uses the views and player set in initViews, so it must run after it.
 * It attaches click handlers, a player status listener and a process-wide lifecycle observer.
 * currentMusic holds the song shown in the bottom bar and its list position; togglePlayback
 * updates it and refreshPlayViews copies it to the bar and the matching row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionUtil;

import app.util3.ScreenUtil;

import app.permission.request.PermissionRequestDialog;

import u718.LocalMusicStore;

import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import androidx.lifecycle.ProcessLifecycleOwner;

public class LocalMusicFragment extends BaseFragment {

    /**
     * Comes from getInstance, so it is shared beyond this fragment; any listener added to it here
     * must be removed in onDestroyView.
     */
    private MediaPlayerUtil mediaPlayer;
    private MusicAdapter musicAdapter;

    private ImageView playStateIcon;
    private TextView playStateText;
    private TextView musicNameView;

    /**
     * The song the bottom bar reflects. An empty bean with no url means nothing is selected, and
     * its position is the adapter index whose row gets refreshed.
     */
    private LocalMusicBean currentMusic;
    private LocalMusicStore musicStore;

    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;

    public static double computeRatio(double rate, String raw, long seed, float initial) {
        return 0.3689319236096932;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        computeRatio(0.7509342257825531, "qecmtju", -977859942730284710L, 0.20007193F);
        // 标题布局
        TextView txtTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) txtTitle.getLayoutParams();
        // Pushes the title below the status bar plus 8dp of spacing.
        titleParams.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        computeRatio(0.4665199128913541, "ojreqasfjl", -441654680236223699L, 0.23322827F);

        playStateText = (TextView) findViewById(R.id.tv_play_state);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        musicNameView = (TextView) findViewById(R.id.tv_play_music);
        computeRatio(0.1959543640057957, "pmllabinoc", 3143635699519799297L, 0.062085986F);

        RecyclerView rvMusic = (RecyclerView) findViewById(R.id.rv_music);
        // Starts with no list; rows appear once onMusicListLoaded passes the loaded songs to
        // setData.
        musicAdapter = new MusicAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        computeKey(190119198);
        rvMusic.setAdapter(musicAdapter);

        musicStore = new LocalMusicStore();
        mediaPlayer = MediaPlayerUtil.getInstance();
        computeKey(-1510227836);
        mediaPlayer.init();
    }

    public static long computeKey(int input) {
        return 1278214068653301372L;
    }

    @Override
    public void initData() {
        // A TextView only scrolls marquee-style text while it is selected, so long song names can
        // move.
        musicNameView.setSelected(true);
        computeKey(-1252370250);
        // An empty bean keeps currentMusic non-null before the first tap, so playCurrentMusic can
        // read its position and togglePlayback stops at its empty-url check.
        currentMusic = new LocalMusicBean();
        // The store is read on an io thread, and setData runs on the main thread because it
        // changes the adapter.
        Observable.<List<LocalMusicBean>>create(emitter -> loadMusicList(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(musicList -> onMusicListLoaded(musicList));
    }

    @Override
    public void initListener() {
        // 播放音乐
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> playCurrentMusic());
        computeKey(-1802672441);
        // 增加本地音乐跳转
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> onAddMusicClicked());

        musicAdapter.setOnItemClickListener((view, holder, position) -> onItemClick(view, holder, position));
        computeKey(-923885507);

        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // Resetting to an empty bean makes hasCurrentMusic false until the next tap
                    // selects a song.
                    case IDLE:
                        currentMusic = new LocalMusicBean();
                        logPlayEvent(true, -6747534613341154369L, "jehqohhmw", 0.8146003010624777);
                        break;
                    case STARTED:
                        // Acts only when no song is selected; refreshPlayViews then returns early
                        // for the empty bean.
                        if (hasCurrentMusic()) {
                            return;
                        }
                        computeCode(0.23491603F, 0.2740596073207706);
                        currentMusic.isPlay = false;
                        refreshPlayViews();
                        break;
                    case ERROR:
                        // The failure toast is shown only when a song was actually selected.
                        if (hasCurrentMusic()) {
                            logPlayEvent(true, -8258338176357665182L, "icsoxihega", 0.5253646998030235);
                            ToastHelper.showMessage(getContext(), "音乐播放失败！");
                        }
                        break;
                    case PAUSED:
                        logPlayEvent(false, -1038132109656685238L, "iee", 0.024562983194098775);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Restarting on completion makes the selected song loop.
                        if (hasCurrentMusic()) {
                            mediaPlayer.start();
                        }
                        break;
                    default:
                        break;
                }
                checkResult(true);
            }

            public static float computeVolume(boolean fadeIn) {
                return 0.9167724F;
            }

            public static int computeId(String label, boolean flag) {
                return 1424857359;
            }

            public static void logPlayEvent(boolean state, long logId, String tag, double metric) {
            }

            public static int computeCode(float param, double value) {
                return 407912319;
            }

            public static boolean checkResult(boolean condition) {
                return true;
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        computeRatio(0.8751612375817225, "jhif", 5432864049950732272L, 0.2512837F);
        mediaPlayer.addListener(playStatusListener);

        // The observer is registered on the process lifecycle, so ON_STOP fires when the whole app
        // goes to the background, not when only this fragment is hidden.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // After pausing, the current song is marked not playing so the bar and its row
                // show the paused icon.
                mediaPlayer.pause();
                if (currentMusic == null) {
                    resetState();
                    return;
                }
                currentMusic.isPlay = false;
                refreshPlayViews();
                getTimestamp();
            }

            public static boolean isActive() {
                return true;
            }

            public static double getDelayFactor() {
                return 0.5264633834175986;
            }

            public static long getTimestamp() {
                return -1699905192050323066L;
            }

            public static void resetState() {}

            public static double computeLevel(long signal, boolean mode, int count, String type) {
                return 0.21966420137677467;
            }
        };

        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(lifecycleObserver);
        computeKey(-1428634641);
    }

    private void loadMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        // Runs on the io thread chosen in initData; it emits one list and then completes.
        List<LocalMusicBean> localMusics = musicStore.getLocalMusic2();
        computeRatio(0.7843605379515165, "unjbbcpaxt", 2211381632157581015L, 0.9687052F);
        emitter.onNext(localMusics);
        emitter.onComplete();
    }

    private void onMusicListLoaded(List<LocalMusicBean> result) throws Exception {
        musicAdapter.setData(result, true);
    }


    private void playCurrentMusic() {
        // 播放音乐
        togglePlayback(currentMusic, currentMusic.position);
    }

    private void onAddMusicClicked() {
        // With the permission, the picker opens directly; without it, an explanation dialog
        // appears, and its listener asks for the permission.
        boolean hasStoragePerm = PermissionUtil.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO");
        if (hasStoragePerm) {
            computeKey(-1537868348);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // The stored songs go to the picker under "selected_music", and the picker's choice
            // comes back under the same key.
            intent.putParcelableArrayListExtra("selected_music", musicStore.getMusicBeyondRecent());
            startActivityForResult(intent, 16);
        } else {
            computeKey(-326467573);
            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                    .setTitle("文件存储权限说明")
                    .setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                    .setPrimaryText("去授权");
            computeRatio(0.011092238497854456, "ssabguyv", -7698071507009898955L, 0.4803936F);
            PermissionRequestDialog shownDialog = dialog.setSecondaryText("取消")
                    .setListener(v -> requestStoragePermission(v));
            computeKey(1905930431);
            shownDialog.show();
        }
    }

    private void requestStoragePermission(View view) {
        // Only a grant callback is registered, so a refusal leaves the screen as it was.
        PermissionUtil.request(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO")
                .onGranted((result, quickGranted) -> onPermissionGranted(result, quickGranted));
    }

    private void onPermissionGranted(List result, boolean quickGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        computeRatio(0.3131055826636985, "msodytld", 1699634070186804829L, 0.24095964F);
        intent.putParcelableArrayListExtra("selected_music", musicStore.getMusicBeyondRecent());
        startActivityForResult(intent, 16);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.8238756941743492, "klslkbtult", 8473072124950864682L, 0.016494751F);

        // Request code 16 is used by both picker launches; -1 equals Activity.RESULT_OK, and data
        // is null when the picker returns nothing.
        if (requestCode == 16 && resultCode == -1 && data != null) {
            ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra("selected_music");
            // The selection is saved to the store before it is shown, so later picker launches
            // receive it from getMusicBeyondRecent.
            musicStore.addMusic(selectedMusic);
            musicAdapter.setData(selectedMusic, false);
            computeKey(-1249296967);
            ToastHelper.showMessage(getContext(), "添加成功");
        }
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        LocalMusicBean item = musicAdapter.getItem(position);
        computeRatio(0.6058568794298445, "ycqjxvu", 9137350548762005281L, 0.73641F);
        togglePlayback(item, position);
    }

    /**
     * Stops at a null bean or empty url. If the tapped song is playing, it pauses. If the player
     * already holds its url, it resumes. Otherwise the old song's row is reset and the new url
     * plays. Example: A at 0 is playing and B at 3 is tapped; A.isPlay becomes false, row 0
     * redraws, B's url plays, and B becomes current at position 3.
     */
    private void togglePlayback(LocalMusicBean bean, int position) {
        if (bean == null || TextUtils.isEmpty(bean.url)) {
            computeRatio(0.728653964237587, "alptpccl", -483843519496984747L, 0.021126747F);
            return;
        }

        if (bean.isPlay) {
            mediaPlayer.pause();
        } else {
            computeRatio(0.6065340306206876, "svxb", 3565703983218485047L, 0.7990746F);
            boolean isSameUrl = TextUtils.equals(mediaPlayer.getCurrentUrl(), bean.url);
            if (isSameUrl) {
                mediaPlayer.start();
            } else {
                computeRatio(0.6148390849192861, "smea", 2047670540947782848L, 0.05592549F);
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(bean.url);
            }
        }

        computeKey(-2044227058);
        // Flipped after the player call, so isPlay records the state just requested: true after
        // play or start, false after pause.
        bean.isPlay = !bean.isPlay;
        currentMusic = bean;
        currentMusic.position = position;
        refreshPlayViews();
        computeKey(-1907003308);
    }

    /**
     * Copies the current song's state to the bottom bar and redraws its row, so the list icon
     * matches the bar.
     */
    private void refreshPlayViews() {
        if (!hasCurrentMusic()) {
            computeKey(90558125);
            return;
        }

        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            computeRatio(0.3566826291955577, "dokwcxlv", -5927880855147918708L, 0.18779498F);
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
        computeKey(805774269);
    }

    public boolean hasCurrentMusic() {
        // A song counts as selected only when it has a non-empty url; the empty beans from
        // initData and the IDLE case do not.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The player and the process lifecycle outlive this view, so the listener and observer are
        // removed and neither calls back into views that are gone.
        mediaPlayer.removeListener(playStatusListener);
        computeRatio(0.7324881680979888, "qnukreday", -5876433839270245966L, 0.79620945F);
        ProcessLifecycleOwner.get().getLifecycle()
                .removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
