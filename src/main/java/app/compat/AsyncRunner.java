/*
 * Starts a background load by filling a fresh AsyncLoader with the three given callbacks, running
 * it at once and returning the started task.
 */
package app.compat;

import android.os.AsyncTask;
import android.os.Build;

import app.task.CallableTask;
import app.task.ResultConsumer;
import app.task.ThrowingTask;

public class AsyncRunner {

    /**
     * 创建任务并在线程池中执行；
     */
    public static <T> AsyncLoader<T> execute(ThrowingTask<T> scheduler, CallableTask<T> callable, ResultConsumer<T> handler) {
        AsyncLoader<T> task = new AsyncLoader<>();
        task.scheduler = scheduler;
        task.callable = callable;
        task.handler = handler;
        // executeOnExecutor exists only from API 11, so older versions fall back to plain
        // execute().
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }
}
