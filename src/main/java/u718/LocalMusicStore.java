/*
 * Keeps a playlist of music entries stored as JSON in MMKV and prunes it against the audio files
 * MediaStore reports on the device. getLocalMusic2 loads or seeds the list into musicList. It then
 * uses getMusicBeyondRecent and scanLocalMusic to find entries past the first recentCount that the
 * scan no longer lists, and saves only when something was removed. scanLocalMusic reports failure
 * through the scanFailed field rather than its return value. addMusic appends to the loaded list
 * and saves it.
 */
package u718;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.helper.AssetCopier;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

import coin.AppContextHolder;

public class LocalMusicStore {

    private final String storageKey;
    private final int recentCount;
    //    本地歌单
    private List<LocalMusicBean> musicList;
    // Set when the last device scan ended early with an exception.
    private boolean scanFailed;

    /**
     * Both values are fixed here; recentCount of 5 is what exempts positions 0 to 4 from pruning.
     */
    public LocalMusicStore() {
        storageKey = "KEY_LOCAL_MUSIC";
        recentCount = 5;
    }

    /**
     * On first use the list is seeded from local_music.json and saved. Only entries after the
     * first five can be removed, and only when the device scan has no equal entry; a scan that
     * fails removes nothing. For example, with 8 entries, positions 5 to 7 are checked.
     */
    public List<LocalMusicBean> getLocalMusic2() {
        String musicJson = MMKV.defaultMMKV().decodeString(storageKey);
        if (TextUtils.isEmpty(musicJson)) {
            musicJson = AssetCopier.readAssetText( "local_music.json");
            MMKV.defaultMMKV().encode(storageKey, musicJson);
        }

        // Each call reparses the stored JSON, replacing the in-memory list with what is stored.
        musicList = QfqStringUtil.fromJson(musicJson, new TypeToken<List<LocalMusicBean>>() {}.getType());

        ArrayList<LocalMusicBean> beyond5MusicList = getMusicBeyondRecent();
        if (beyond5MusicList != null && beyond5MusicList.size() > 0) {
            List<LocalMusicBean> localMusicList = scanLocalMusic();
            // After an exception the scan may be empty or partial, which would make older entries
            // look missing, so pruning is skipped.
            if (scanFailed) {
                return musicList;
            }
            boolean isChanged = false;
            for (LocalMusicBean entity : beyond5MusicList) {
                // Matching relies on LocalMusicBean equality against the freshly scanned entries.
                if (localMusicList.contains(entity)) {
                    continue;
                }

                musicList.remove(entity);
                isChanged = true;
            }

            if (isChanged) {
                MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(musicList));
            }
        }

        return musicList;
    }

    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> localMusicList = new ArrayList<>();
        // Reset on every scan so the flag reflects only the latest call.
        scanFailed = false;
        try {
            try (Cursor cursor = AppContextHolder.appContext.getContentResolver()
                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean music = new LocalMusicBean();
                    music.name =(cursor.getString(cursor.getColumnIndexOrThrow(android.provider.MediaStore.Audio.Media.TITLE)));
                    music.singer =(cursor.getString(cursor.getColumnIndexOrThrow(android.provider.MediaStore.Audio.Media.ARTIST)));

                    music.url =(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));
                    int durationTime = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
                    // Duration is kept in whole seconds with truncation: 215900 ms becomes 215.
                    music.duration =(durationTime / 1000L);
                    String msg = " getLocalMusic()>> " + music;
                    localMusicList.add(music);
                }
            }
        } catch (Exception e) {
            scanFailed = true;
            e.printStackTrace();
        }
        return localMusicList;
    }

    public ArrayList<LocalMusicBean> getMusicBeyondRecent() {
        if (musicList != null && musicList.size() > recentCount) {
            // Returns a copy, so the caller can iterate it while entries are removed from
            // musicList; null means 5 or fewer entries, for example exactly 5.
            return new ArrayList<>(musicList.subList(recentCount, musicList.size()));
        }
        return null;
    }

    /**
     * musicList is only assigned in getLocalMusic2, so that must run first; the whole list is then
     * rewritten to storage.
     */
    public void addMusic(List<LocalMusicBean> musicList) {
        this.musicList.addAll(musicList);

        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(this.musicList));
    }
}
