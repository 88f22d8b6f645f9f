/*
 * Background work goes to one shared cached thread pool, and its result comes back to the main
 * thread in a single posted callback. That callback calls onSuccess only when doInBackground
 * returned normally, then calls onComplete in both cases.
 */
package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task's doInBackground on a worker thread, then onSuccess and onComplete on the main thread.
 */
public class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public abstract static class Task<T> {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onComplete() {
        }
    }

    public static <T> void execute(Task<T> task) {
        EXECUTOR.execute(() -> {
            T result = null;
            boolean ok = false;
            try {
                result = task.doInBackground();
                ok = true;
            } catch (Throwable t) {
                // A throw is only logged: ok stays false, so the posted callback skips onSuccess
                // and still calls onComplete.
                Log.w("ThreadUtils", "task failed", t);
            }
            // Copied into final locals because the posted lambda can only capture effectively
            // final variables, and result and ok are reassigned above.
            final T value = result;
            final boolean success = ok;
            MAIN.post(() -> {
                if (success) {
                    task.onSuccess(value);
                }
                task.onComplete();
            });
        });
    }
}
