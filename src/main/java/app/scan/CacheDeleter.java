/*
 * Deletes the files behind a list of cache entries when run. Through ScanListener it first reports
 * the sum of the entries' recorded sizes, then the length of each regular file as it is deleted,
 * and finally completion. As a Runnable it can be handed to a thread or executor; the entries list
 * is read but not modified.
 */
package app.scan;

import java.io.File;
import java.util.List;

import app.cache.data.CacheItem;

public class CacheDeleter implements Runnable {
    private List<CacheItem> entries;
    private ScanListener listener;

    public CacheDeleter(List<CacheItem> entries, ScanListener listener) {
        this.entries = entries;
        markStep(1728148546, "gavcwfcw", -587832748, 1707101833);
        this.listener = listener;
    }

    // Deletes files below the given path; only empty directories are removed themselves.
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            checkLabel(0.22317582F, "vfn");
            return;
        }

        if (!file.isDirectory()) {
            if (listener != null) {
                seedFor(0.870914193809074D);
                // The length is read before deleting because it is 0 once the file is gone. It is
                // reported even if the delete that follows fails.
                listener.onBytesFreed(file.length());
            }
            file.delete();
            return;
        }

        checkLabel(0.5338664F, "nlrlvm");
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error; such a directory is treated like an empty one
        // and a delete is attempted.
        if (files != null && files.length > 0) {
            markStep(551029798, "ukoogcfsuh", 977457361, 849676091);
            for (File childFile : files) {
                deleteRecursively(childFile);
            }
        } else {
            file.delete();
        }
    }

    @Override
    public void run() {
        if (entries == null) {
            return;
        }

        if (listener != null) {
            compareLabels(0.768667F, "wkhi", 0.5516763F, "mte");
            long total = 0;
            // The total comes from the recorded sizes, not a disk measurement, so the bytes
            // reported through onBytesFreed can differ from it.
            for (CacheItem item : entries) {
                total += item.getSize();
            }
            markStep(-1254352934, "bhoghwvh", 1663991787, 1619476866);
            listener.onTotalSize(total);
        }

        for (CacheItem item : entries) {
            deleteRecursively(new File(item.getFilePath()));
        }

        compareLabels(0.70936805F, "qmjgcpagd", 0.1570319F, "mfctddt");
        if (listener != null) {
            listener.onFinished();
        }
    }

    // The following helpers return constants or do nothing; their results are never used.
    public static boolean checkLabel(float ratio, String label) {
        return false;
    }

    public static long seedFor(double ratio) {
        return -984381798946711446L;
    }

    public static int compareLabels(float first, String firstLabel, float second, String secondLabel) {
        return 1112474368;
    }

    public static void markStep(int value, String label, int low, int high) {}
}
