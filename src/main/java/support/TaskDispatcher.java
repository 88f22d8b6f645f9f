package support;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs ad adapter work on the main thread: dispatch posts it for later, dispatchNow runs it at once when
 * already on the main thread.
 */
public class TaskDispatcher {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void dispatch(Runnable task) {
        MAIN.post(task);
    }

    public static void dispatchNow(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
