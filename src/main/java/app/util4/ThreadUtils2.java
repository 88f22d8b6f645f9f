/*
 * Runs work on a shared fixed-size thread pool or on the main thread through one static
 * main-looper Handler; runAndNotify uses the pool only to post the task to the main thread.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: four CPUs give 5, eight give 8; core and maximum are equal, so the
     * keep-alive never shrinks the pool.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Once all threads are busy and 128 tasks wait, further submissions are rejected with
     * RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 运行异步任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postDelayed(long timeMills, Runnable task) {
        mainHandler.postDelayed(task, timeMills);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * 从线程池中将任务投递到主线程运行.
     */
    public static void runAndNotify(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    /**
     * 运行主线程中
     */
    public static void runOnMain(Runnable task) {
        // Already on the main thread, the task runs synchronously before this returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
