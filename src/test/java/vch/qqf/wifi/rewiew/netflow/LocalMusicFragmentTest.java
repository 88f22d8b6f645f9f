/*
 * Stores a two-track list as JSON under the MMKV key the fragment reads, opens LocalMusicFragment
 * and taps the second track's play icon. The list is filled after commitNow returns, so the test
 * polls until the adapter holds both tracks, then lays the RecyclerView out by hand to get bound
 * rows. Playback goes through the MediaPlayerUtil singleton, whose current URL shows which track
 * was started.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    private static LocalMusicBean track(String name, String url) {
        LocalMusicBean bean = new LocalMusicBean();
        bean.name = name;
        bean.url = url;
        return bean;
    }

    /** The stored music list is shown; a tap on a track's play icon plays it and the header says so. */
    @Test
    public void listsTheMusicAndPlaysTheTappedTrack() throws Exception {
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", new Gson().toJson(Arrays.asList(
                track("Morning", "/sdcard/Music/morning.mp3"), track("Evening", "/sdcard/Music/evening.mp3"))));
        // Registers media info for Evening's path, 60000 ms long with no preparation delay, so the
        // shadow player accepts it as a data source. Morning is never played and gets none.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/evening.mp3"), new ShadowMediaPlayer.MediaInfo(60000, 0));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment fragment = new LocalMusicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.findViewById(R.id.rv_music);
        // At most 100 passes of a 20 ms sleep plus main-looper idling, about two seconds; the loop
        // ends early once the adapter has two items.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no item animator and a fixed 1000 by 4000 layout, both rows are laid out and bound
        // at once. Row 0 is Morning and row 1 Evening, in stored order.
        list.setItemAnimator(null);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        assertEquals("Morning", ((TextView) list.getChildAt(0).findViewById(R.id.tv_music_name)).getText().toString());
        assertEquals("Evening", ((TextView) list.getChildAt(1).findViewById(R.id.tv_music_name)).getText().toString());

        list.getChildAt(1).findViewById(R.id.iv_play_state).performClick();
        // Runs the main-looper work the tap posted before the header texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在播放...", ((TextView) fragment.findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Evening", ((TextView) fragment.findViewById(R.id.tv_play_music)).getText().toString());
        assertEquals("/sdcard/Music/evening.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
    }
}
