package task;

import app.compat.AsyncLoader;
import app.compat.AsyncRunner;
import app.task.CallableTask;
import app.task.ResultConsumer;

/** Loads a value off the main thread and hands it to the consumer on the main thread (AsyncRunner, no pre-step). */
public class FeatureConfigFetcher {

    public static <T> AsyncLoader<T> load(CallableTask<T> callable, ResultConsumer<T> handler) {
        return AsyncRunner.execute(() -> {
        }, callable, handler);
    }
}
