/*
 * Checks that FileUtils2.deleteRecursively removes a folder holding a file and a non-empty
 * subfolder in the app's cache directory.
 */
package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {

    /** A folder with a file and a non-empty subfolder goes away whole. */
    @Test
    public void deleteRecursivelyRemovesFolderAndSubfolders() throws Exception {
        // The tree is old/a.tmp and old/sub/b.tmp; mkdirs on sub creates both folders in one call.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old");
        File sub = new File(dir, "sub");
        assertTrue(sub.mkdirs());
        assertTrue(new File(dir, "a.tmp").createNewFile());
        assertTrue(new File(sub, "b.tmp").createNewFile());

        FileUtils2.deleteRecursively(dir);

        // The inner folder is checked as well as the top one, so the test fails if only part of
        // the tree is removed.
        assertFalse(sub.exists());
        assertFalse(dir.exists());
    }
}
