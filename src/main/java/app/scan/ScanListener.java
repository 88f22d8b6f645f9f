/*
 * Callback contract for CacheDeleter: the sum of recorded sizes before deleting, each deleted
 * file's length as it goes, and a finish signal. The static helpers only return constants.
 */
package app.scan;

public interface ScanListener {
    static int computeBucket(long seed, int value) {
        return 1846699847;
    }

    static double traceEntry(String tag, String message, int level) {
        return 0.032361228693308375D;
    }

    static long reportStatus(boolean success, String message) {
        return 340715561590846487L;
    }

    static float estimateRatio(long elapsedMs, double totalMs) {
        return 0.9366683F;
    }

    void onFinished();

    void onTotalSize(long totalSize);

    void onBytesFreed(long diff);
}
