/*
 * Shares one fixed-size background pool across the app and reaches the main thread through it;
 * logTrace does nothing.
 */
package app.core2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores give 5, 8 cores give 8. Core and maximum sizes are equal, so
     * the pool never grows past this.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30; // 空闲线程存活时间
    private static final int queueCapacity = 128;

    /**
     * When all threads are busy and the 128-slot queue is full, execute throws
     * RejectedExecutionException under the default policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            keepAliveSeconds, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(queueCapacity)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The runnable reaches the main looper only after a pool thread posts it, so it waits behind
     * queued background work.
     */
    public static void postToMain(Runnable runnable) {
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static void logTrace(boolean tag, int level, int msg, int extMsgId) {
    }
}
