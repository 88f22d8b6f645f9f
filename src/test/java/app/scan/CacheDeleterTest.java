/*
 * Builds a fake app folder under external storage holding two cache files of 1000 and 24 bytes
 * (one in a subfolder) and one file outside the cache. It then runs CacheDeleter directly on the
 * calling thread for a single CacheItem. The anonymous listener writes into arrays, and the
 * asserts read them afterwards. The checks are that the total and the freed bytes both come to
 * 1024, that both cache files are gone, and that the files folder is untouched.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import app.cache.data.CacheItem;

@RunWith(RobolectricTestRunner.class)
public class CacheDeleterTest {

    /** The junk clean: the cache files under external storage go, and their bytes are reported. */
    @Test
    public void deletesCacheFilesAndCountsTheirBytes() throws Exception {
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        File sub = new File(cache, "img");
        assertTrue(sub.mkdirs());
        write(new File(cache, "a.tmp"), 1000);
        write(new File(sub, "b.tmp"), 24);
        File keep = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/files/save.dat");
        keep.getParentFile().mkdirs();
        write(keep, 10);

        // 1024 is the 1000 + 24 bytes written into the cache folder.
        CacheItem item = new CacheItem("com.example.game", 1024);
        // The item's own path is appended to the storage root, so the deleter works inside the
        // folder this test made.
        item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getFilePath());
        // Arrays let the anonymous listener write results back to locals. Slot 0 holds the
        // reported total, and slot 1 sums every freed-bytes diff.
        long[] freed = new long[2];
        boolean[] finished = new boolean[1];
        new CacheDeleter(Collections.singletonList(item), new ScanListener() {
            @Override
            public void onFinished() {
                finished[0] = true;
            }

            @Override
            public void onTotalSize(long totalSize) {
                freed[0] = totalSize;
            }

            @Override
            public void onBytesFreed(long diff) {
                freed[1] += diff;
            }
        }).run();

        assertTrue(finished[0]);
        assertEquals(1024, freed[0]);
        assertEquals(1024, freed[1]);
        assertFalse(new File(cache, "a.tmp").exists());
        assertFalse(new File(sub, "b.tmp").exists());
        assertTrue(keep.exists());
    }

    /**
     * Writes n zero bytes, so the file's size is exactly n.
     */
    private static void write(File f, int n) throws Exception {
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[n]);
        }
    }
}
