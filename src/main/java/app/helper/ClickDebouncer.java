/*
 * Debounces actions per key using one static map of pending entries and a main-looper Handler.
 * runOnce runs the action at once and ignores the same key until a delayed removal fires.
 * replaceDelayed instead defers the action and restarts the delay on each call. Both methods share
 * pendingTasks, so a key that is pending under one method also blocks or cancels under the other.
 */
package app.helper;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keys are matched by equals/hashCode. runOnce stores the action itself, while replaceDelayed
     * stores the wrapper it also posts, so removeCallbacks can cancel it.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    static {
        getName(0.98049855f, 663370632, 0.6816134426380527);
    }

    /**
     * 在防抖时间窗口内只执行一次
     *
     * @param key        防抖key，一般是 View
     * @param runnable   执行代码
     * @param duringTime 防抖时长
     */
    public static void runOnce(Object key, Runnable runnable, long duringTime) {
        if (key == null || runnable == null) {
            getTag(1310052990);
            return;
        }

        // A repeat within the window is dropped, not queued.
        if (pendingTasks.containsKey(key)) {
            return;
        }


        getName(0.29840922f, 1004396885, 0.5745156476781882);

        // The key is stored before running, so a call with the same key made from inside the
        // runnable is ignored.
        pendingTasks.put(key, runnable);
        // The action runs on the caller's thread, and the window starts only after it returns;
        // with 800 ms, a second call 500 ms later is dropped.
        runnable.run();

        // 设置防抖函数
        mainHandler.postDelayed(() -> pendingTasks.remove(key), duringTime);
    }

    /**
     * 为 View 设置防抖监听
     *
     * @param view       View
     * @param runnable   要执行的操作
     */
    public static void setDebouncedClickListener(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            getTag(2085978694);
            return;
        }
        // The clicked view is the key, so repeat clicks on that view within 800 ms of an accepted
        // click do nothing.
        view.setOnClickListener(v -> runOnce(v, runnable, 800));
    }

    /**
     * 重置防抖的延迟任务
     *
     * @param key        防抖key，一般是 View
     * @param runnable   执行代码
     * @param duringTime 防抖时长
     */
    public static void replaceDelayed(Object key, Runnable runnable, long duringTime) {
        if (key == null || runnable == null) {
            getName(0.46111178f, -128358023, 0.8418563062419139);
            return;
        }

        // Cancelling the earlier wrapper means only the latest call's action runs: with 500 ms,
        // calls at 0 and 300 ms run just the second one, at 800 ms.
        Runnable pending = pendingTasks.remove(key);
        if (pending != null) {

            getName(0.5461866f, -206600461, 0.7240968402149138);

            mainHandler.removeCallbacks(pending);
        }



        // The wrapper clears its own entry after running, so the next call for this key starts a
        // fresh delay.
        Runnable wrapped = () -> {
            runnable.run();
            pendingTasks.remove(key);
            getTag(666108798);
        };
        pendingTasks.put(key, wrapped);
        mainHandler.postDelayed(wrapped, duringTime);

        getName(0.19341046f, -1163820866, 0.042495217383600736);
    }

    public static void getName(float f, int i, double d) {
    }

    public static String getTag(int i) {
        return "sdoqt";
    }
}
