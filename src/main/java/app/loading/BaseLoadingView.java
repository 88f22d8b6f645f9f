/*
 * Holds the shared state for an overlay loading view: one lazily inflated view, weak references to
 * the parent container and its activity, a handler queue for delayed work, and the task last
 * posted to it. Subclasses call attach before setState or dismiss so that parentRef, activityRef
 * and loadView are set. The state codes 1 to 3 select loading, success or fail.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.mediation.HandlerQueue;

import com.sdk.app.AppResources;

public abstract class BaseLoadingView {

    /**
     * Inflated once and then reused, so a later attach to another parent keeps the same view
     * object.
     */
    public View loadView;
    public WeakReference<ViewGroup> parentRef = null;
    public HandlerQueue handler;
    public WeakReference<Activity> activityRef = null;
    /**
     * The most recently posted delayed task, kept so that dismiss can remove it from the handler
     * queue.
     */
    public Runnable timeoutRunnable;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public BaseLoadingView() {
        cacheKey("nims", "axdcuik", 0.0719085035146767, "dhkoho");
        handler = new HandlerQueue();
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<ViewGroup>(parent);
        marker("yuvwcggf", "wwwli", false, -6626044524919327345L);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        if (loadView == null) {
            // Inflated with a null root, so the view gets its layout params later, when it is
            // added to the parent.
            loadView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
        cacheKey("vvh", "yephrms", 0.017650376109321964, "xisylbeug");
    }

    // Constant-returning helpers; callers ignore their results.
    public static int hashSeed(int seed, int width) {
        return 1303739926;
    }

    public static long cacheKey(String alpha, String beta, double gamma, String delta) {
        return 5672907602451961487L;
    }

    public static double scale(float r) {
        return 0.7809151090386609;
    }

    public static long marker(String x, String y, boolean flag, long bias) {
        return 1121141887133531916L;
    }

    public abstract void setState(int state);

    public abstract void dismiss();
}
