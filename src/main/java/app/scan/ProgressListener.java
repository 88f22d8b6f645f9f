/*
 * Callback contract for CacheScanner: a percentage with the current path and running total,
 * per-package size updates with done set only on the last, and one call with the grand total. The
 * static helpers just return constants.
 */
package app.scan;

public interface ProgressListener {
    static long jitterValue(boolean flag, double ratio, long value) {
        return -2999530309385435600L;
    }

    static float scaleFactor(boolean flag, String label, long seed) {
        return 0.80640304F;
    }

    static long baseDelay() {
        return -1846343591438696765L;
    }

    static String labelFor(boolean flag, float factor, boolean odd) {
        return "ykatladydk";
    }

    void onProgress(int percent, String message, long totalSize);

    void onPackageDone(String path, long size, boolean done);

    void onAllDone(long totalSize);
}
