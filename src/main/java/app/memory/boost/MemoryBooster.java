/*
 * Shared object that runs cache scans, cache deletion and process cleaning on one lazily created
 * thread pool, and keeps the figures from the last memory cleanup. startScan cancels any earlier
 * scan, empties the pending cache list and submits a new CacheScanner; runScanTask and
 * runCleanTask hand a CacheDeleter, or the ProcessCleaner from CleanerFactory, to the same pool.
 * cleanMemory frees nothing itself. It reads the system memory figures, derives a released amount
 * from them using a random divisor, and stores that amount and the resulting usage percentage for
 * the getters.
 */
package app.memory.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.data.CacheItem;
import app.cleaner.CleanerFactory;
import app.cleaner.ProcessCleaner;
import app.scan.CacheDeleter;
import app.scan.CacheScanner;
import app.scan.ProgressListener;
import app.scan.ScanListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {

    /**
     * Created when the class loads. The constructor is public, so code that calls it directly gets
     * a separate instance with its own state and pool.
     */
    private static MemoryBooster instance = new MemoryBooster();

    private static ThreadFactory createThreadFactory() {
        ThreadFactory factory =  new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Every pool thread gets this same name and is non-daemon.
                Thread t = new Thread(r, "Task Dispatcher");
                noopRatio(0.015325069F);
                t.setDaemon(false);
                return t;
            }
        };
        return factory;
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    private int memoryPercent;
    private long cleanedSize;
    private List<CacheItem> pendingItems;
    private long lastCleanTime;
    /**
     * Handle of the latest scan submitted by startScan; only cancelScan uses it.
     */
    private Future pendingScan;
    private ExecutorService executor;

    public MemoryBooster() {
        noopWeight(false);

        pendingItems = new ArrayList<>();
        lastCleanTime = 0;
    }

    /**
     * Cancels with interruption. The handle is not cleared afterwards, so later calls check the
     * same Future again.
     */
    public void cancelScan() {
        if (pendingScan != null && !pendingScan.isCancelled()) {
            pendingScan.cancel(true);
        }

        noopRatio(0.04806429F);
    }

    /**
     * A null context yields an empty MemoryInfo whose numbers are all zero; cleanMemory then works
     * from those zeros.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            noopName(-91211616, 0.26239634F, 0.024315357F);
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(mi);
        }

        noopScore();

        return mi;
    }

    public void runScanTask(List<CacheItem> items, ScanListener listener) {
        getExecutor().execute(new CacheDeleter(items, listener));
    }

    public void setCleanedSize(long cleanedSize) {
        this.cleanedSize = cleanedSize;
    }

    /**
     * The earlier scan is asked to stop before the pending list is cleared and the new scan is
     * submitted.
     */
    public void startScan(Context context, ProgressListener listener) {
        cancelScan();

        noopScore();
        pendingItems.clear();
        pendingScan = getExecutor().submit(new CacheScanner(context, listener));
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        noopWeight(true);
    }

    public int getMemoryPercent() {
        return memoryPercent;
    }

    /**
     * synchronized so that two threads calling at once cannot each create a pool. With no core
     * threads, no thread limit and a SynchronousQueue, every task starts immediately on an idle
     * thread or a new one, and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            noopRatio(0.35827404F);
            executor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public void setPendingItems(List<CacheItem> pendingItems) {
        this.pendingItems = pendingItems;
        noopRatio(0.06433743F);
    }

    public long getCleanedSize() {
        return cleanedSize;
    }

    public List<CacheItem> getPendingItems() {
        return pendingItems;
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo info = MemoryBooster.getInstance().getMemoryInfo(context);
        noopName(-423733682, 0.13530314F, 0.8409785F);
        // 12 hours ago
        long expiryThreshold = System.currentTimeMillis() - 43200000L;
        // Clamping to at least 1 keeps the division below from failing when the MemoryInfo is
        // empty.
        long totalMem = Math.max(info.totalMem, 1L);
        // Example: total 4000 MB and 1000 MB available give 3000 * 100 / 4000 = 75 percent used.
        int usedPercent = (int) ((totalMem - info.availMem) * 100L / totalMem);
        // The divisor is a whole number from 50 to 69.
        int randomDivisor = new Random().nextInt(20) + 50;

        noopWeight(true);
        float freePercent = 100 - usedPercent;
        // Example with 75 percent used (25 free), divisor 50 and 4000 MB total: 25 / 50 = 0.5,
        // times 0.75 = 0.375, times 25 = 9.375, times 4000 MB / 100 = 375 MB reported as released.
        long memoryReleased = (long) (freePercent * 1.0F / randomDivisor * (usedPercent * 1.0F / 100.0F)
                * freePercent * info.totalMem / 100.0F);
        // a recent speed-up only frees a small share again
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= expiryThreshold) {
            noopRatio(0.8976461F);
            // This applies unless the IGNORE_AD_RULE preference is true, and only when
            // LAST_SPEED_UP falls within the last 12 hours; the 375 MB above then becomes 18.75
            // MB.
            memoryReleased = (long) (memoryReleased * 0.05F);
        }

        setCleanedSize(memoryReleased);
        // Also adds into the fresh MemoryInfo object. Continuing the example: available becomes
        // 1375 MB and usage is (4000 - 1375) * 100 / 4000 = 65 percent after integer division.
        long availAfter = info.availMem += memoryReleased;
        long totalAfter = totalMem;
        memoryPercent = (int) ((totalAfter - availAfter) * 100L / totalAfter);
    }

    public void runCleanTask(Context context, ProcessCleaner.CleanListener listener) {
        ProcessCleaner cleaner = CleanerFactory.create(context, listener);

        noopWeight(true);
        // A null cleaner means nothing is scheduled by this method.
        if (cleaner == null) {
            return;
        }
        getExecutor().execute(cleaner);
    }

    /**
     * Ignores any input and returns a fixed value, as do the other static helpers below; every
     * caller in this class discards the result.
     */
    public static float noopScore() {
        return 0.45078772F;
    }

    public static String noopLabel(double errorRate, String version, int iterations, float score) {
        return "";
    }

    public static double noopRatio(float errorRate) {
        return 0.6439479381747856;
    }

    public static float noopWeight(boolean flag) {
        return 0.14819664F;
    }

    public static String noopName(int size, float mean, float variance) {
        return "lenbta";
    }
}
