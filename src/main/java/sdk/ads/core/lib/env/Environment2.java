/*
 * Keeps a weak reference to the Activity most recently created or resumed, as the Application's
 * lifecycle callbacks report them. Callers can fetch the current Activity without keeping it
 * alive. init registers the singleton once, and until then getActivity returns null. Destroying
 * the tracked Activity clears the reference.
 */
package sdk.ads.core.lib.env;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Tracks the top resumed Activity through the application's lifecycle callbacks. */
public final class Environment2 implements Application.ActivityLifecycleCallbacks {
    private static final Environment2 INSTANCE = new Environment2();
    private Application application;
    /**
     * The reference is weak, so get() returns null once the Activity is collected, or before any
     * Activity is tracked.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);

    private Environment2() {
    }

    public static Environment2 getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        // A second call or a null app is ignored, so the callbacks are registered at most once.
        if (application != null || app == null) return;
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public Activity getActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Creation counts too, so an Activity is tracked before its first resume.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The check is by identity. If A resumes, then B resumes, then A is destroyed, B stays
        // tracked.
        if (top.get() == activity) top = new WeakReference<>(null);
    }
}
