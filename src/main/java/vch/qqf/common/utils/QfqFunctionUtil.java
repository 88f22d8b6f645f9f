package vch.qqf.common.utils;

import android.view.View;

import app.helper.ClickDebouncer;

/** Click and call debouncing, done by {@link ClickDebouncer}. */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable runnable) {
        ClickDebouncer.setDebouncedClickListener(view, runnable);
    }

    /** Runs runnable at once, and drops further calls with an equal key for duringTime ms. */
    public static void throttle(Object key, Runnable runnable, long duringTime) {
        ClickDebouncer.runOnce(key, runnable, duringTime);
    }
}
