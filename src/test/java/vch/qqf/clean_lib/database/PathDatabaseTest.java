/*
 * Copies the packaged filepath.db asset to the app's database path, then opens it through
 * PathDatabase. Room then checks the file's schema against its own. The copy must happen before
 * the first getInstance call so that Room opens the copied file. The shipped cache table should be
 * empty, and the version should be 2.
 */
package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest {

    /** The shipped filepath.db opens under Room's schema check (version 2, same identity), as CacheScanner copies it. */
    @Test
    public void assetDatabaseOpensWithTheRoomSchema() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File db = app.getDatabasePath("filepath.db");
        // The databases directory may not exist yet in a fresh test app.
        db.getParentFile().mkdirs();
        // Both streams close even if the copy fails.
        try (InputStream in = app.getAssets().open("filepath.db"); FileOutputStream out = new FileOutputStream(db)) {
            byte[] buf = new byte[2048];
            int n;
            while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
        }
        // getReadableDatabase is what actually opens the file and runs Room's schema check.
        try (Cursor c = PathDatabase.getInstance(app).getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM cache")) {
            c.moveToFirst();
            // COUNT(*) always returns one row, so moveToFirst finds it.
            assertEquals(0, c.getInt(0));
        }
        assertEquals(2, PathDatabase.getInstance(app).getOpenHelper().getReadableDatabase().getVersion());
    }
}
