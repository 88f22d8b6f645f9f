/*
 * Checks which songs LocalMusicStore keeps after addMusic. The device's audio library is a content
 * provider registered under the "media" authority. DeviceSongs answers every query with one song.
 * NoMediaAccess throws SecurityException, as a missing permission would. Each result is read
 * through a new LocalMusicStore, so what is checked is the saved list, not the first store's
 * memory. song builds a bean whose name and url are both the given path.
 */
package u718;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.LocalMusicBean;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicStoreTest {

    /** The device's audio library: one song. */
    public static class DeviceSongs extends ContentProvider {
        /**
         * Returning true lets Robolectric treat the provider as started.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Projection, selection and sort order are ignored; every query gets the same title,
            // artist, file path and duration columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            // The path equals one of the songs added below, so only that added song counts as
            // still on the device.
            cursor.addRow(new Object[]{"On device", "Singer", "/sdcard/Music/on_device.mp3", 215600});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Writes are not used by the test and change nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static LocalMusicBean song(String url) {
        LocalMusicBean bean = new LocalMusicBean();
        // name is set to the path so each bean is unique.
        bean.name = url;
        bean.url = url;
        return bean;
    }

    /** The music list keeps its first five songs; a song added later stays only while it is still on the device. */
    @Test
    public void keepsAddedSongsThatAreStillOnTheDevice() {
        // "media" is MediaStore's authority, so MediaStore audio queries reach DeviceSongs.
        Robolectric.setupContentProvider(DeviceSongs.class, "media");

        LocalMusicStore store = new LocalMusicStore();
        // A store with nothing saved returns an empty list.
        assertEquals(0, store.getLocalMusic2().size());
        List<LocalMusicBean> added = new ArrayList<>();
        // Seven songs: five seeds, one the provider lists, and one it does not.
        for (int i = 0; i < 5; i++) added.add(song("/seed/" + i + ".mp3"));
        added.add(song("/sdcard/Music/on_device.mp3"));
        added.add(song("/sdcard/Music/deleted.mp3"));
        store.addMusic(added);

        List<String> urls = new ArrayList<>();
        for (LocalMusicBean bean : new LocalMusicStore().getLocalMusic2()) urls.add(bean.url);
        // The five seeds stay unchecked; on_device.mp3 stays because the provider lists it;
        // deleted.mp3 is dropped.
        assertEquals(List.of("/seed/0.mp3", "/seed/1.mp3", "/seed/2.mp3", "/seed/3.mp3", "/seed/4.mp3", "/sdcard/Music/on_device.mp3"), urls);
    }

    /** The device's audio library without media access. */
    public static class NoMediaAccess extends DeviceSongs {
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query fails, so the store cannot scan the device.
            throw new SecurityException("no media access");
        }
    }

    /** Without media access the scan fails, and the added songs stay saved. */
    @Test
    public void keepsAddedSongsWhenTheDeviceCannotBeScanned() {
        Robolectric.setupContentProvider(NoMediaAccess.class, "media");
        LocalMusicStore store = new LocalMusicStore();
        // Reading while the provider throws must not fail the test.
        store.getLocalMusic2();
        List<LocalMusicBean> added = new ArrayList<>();
        // Seven songs, two more than the five kept unchecked.
        for (int i = 0; i < 7; i++) added.add(song("/seed/" + i + ".mp3"));
        store.addMusic(added);

        // With no scan possible, all seven added songs are kept, including the two past the fifth.
        assertEquals(7, new LocalMusicStore().getLocalMusic2().size());
    }
}
