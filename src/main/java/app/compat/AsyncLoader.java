package app.compat;

import android.os.AsyncTask;

import app.task.CallableTask;
import app.task.ResultConsumer;
import app.task.ThrowingTask;

/**
 * The task that AsyncRunner starts: scheduler runs first on the main thread, callable on a worker thread, and
 * handler gets callable's result (null when it failed) back on the main thread, unless the task was cancelled.
 */
public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {

    ThrowingTask<T> scheduler;
    CallableTask<T> callable;
    ResultConsumer<T> handler;

    @Override
    protected void onPreExecute() {
        if (scheduler != null) {
            try {
                scheduler.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        if (callable == null) {
            return null;
        }
        try {
            return callable.call();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (handler != null) {
            handler.accept(result);
        }
    }
}
