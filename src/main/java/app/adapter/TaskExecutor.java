/*
 * Shared fixed-size thread pool for background ad work plus a main-thread Handler: submit returns
 * a Future for bounded waits, execute runs fire-and-forget, and postToMainThread reaches the main
 * Looper by way of a pool thread.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads, e.g. 8 cores gives 8 and 4 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so extra work queues; once 128 tasks wait with all threads
     * busy, submit and execute throw RejectedExecutionException under the default policy.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getLoadFactor();
    }

    // 先进入线程池，再投递到主线程执行
    public static void postToMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        getLoadFactor();
    }

    public static float getLoadFactor() {
        return 0.043985844F;
    }
}
