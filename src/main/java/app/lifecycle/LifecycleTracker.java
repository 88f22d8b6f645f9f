/*
 * Follows the process's activities through the Application lifecycle callbacks. Created activities
 * are appended as weak references and removed on destroy. A counter raised on start and lowered on
 * stop tells whether any activity is visible. register installs a single instance once, on the
 * application context. getInstance returns null until then, so callers have to handle null.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the started activities in order from the first moment of the process (SplashProvider
 * registers it before Application.onCreate), so the top activity is known to code without one.
 */
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Set once by register and never cleared. It stays null until register is called with a
     * Context whose application context is an Application.
     */
    private static LifecycleTracker instance;
    /**
     * Holds weak references in creation order, so the list never keeps an activity alive.
     * References cleared by GC are purged in onActivityDestroyed.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    /**
     * Counts activities between onStart and onStop; a value above zero means some activity is
     * visible.
     */
    private int startedCount;

    /**
     * Because the method is synchronized, a concurrent second call sees the first instance and
     * returns, so the callbacks are registered once. If the application context is not an
     * Application, nothing is registered, and a later call can try again.
     */
    public static synchronized void register(Context context) {
        if (instance != null || context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            instance = new LifecycleTracker();
            ((Application) app).registerActivityLifecycleCallbacks(instance);
        }
    }

    public static LifecycleTracker getInstance() {
        return instance;
    }

    /** The last created activity still alive, or null. */
    public Activity getTopActivity() {
        // Walks from newest to oldest, skipping collected references and activities that are
        // finishing. A finishing top activity therefore yields the one beneath it.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Iterates backwards so that remove(i) shifts only entries already visited. The same pass
        // also drops references whose activity was collected.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity item = activities.get(i).get();
            if (item == null || item == activity) {
                activities.remove(i);
            }
        }
    }
}
