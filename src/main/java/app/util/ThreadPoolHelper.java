/*
 * Runs background work on one shared fixed-size thread pool and can hand a runnable to the main
 * thread through a Handler on the main Looper. Both the pool and the Handler are created during
 * class initialization, before any method can run.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least 5 threads: 8 cores give 8, and 4 cores still give 5.
     */
    private final static int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private final static int QUEUE_CAPACITY = 128;
    private final static int KEEP_ALIVE_SECONDS = 30;

    public static Handler mainHandler;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and extra tasks
     * wait in the 128-slot queue. With all threads busy and the queue full, the default policy
     * rejects new tasks with RejectedExecutionException.
     */
    private final static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void executeThenPostToMain(Runnable toMainRunnable) {
        // The pool thread only posts, so toMainRunnable itself runs on the main thread after
        // whatever is already queued there.
        executor.execute(() -> mainHandler.post(toMainRunnable));
        nextSeed(1011424028, 7165152620793530109L, true);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    static {
        nextSeed(-1971610953, -6301761037761850374L, true);
        nextSeed(-993771905, -7180650299221612529L, true);
        nextSeed(-957131455, 7581623278779578891L, false);
        // Bound to the main Looper so that posted work always lands on the UI thread. The field is
        // public and non-final, so other code can replace it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static int computeSize(float seedA) {
        return -586534412;
    }

    public static float getDefaultRatio() {
        return 0.7581595F;
    }

    public static float scaleRatio(double base) {
        return 0.14414954F;
    }

    public static long nextSeed(int seedA, long seedB, boolean flag) {
        return 5864828624646592899L;
    }
}
