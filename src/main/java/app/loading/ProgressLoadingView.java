/*
 * A loading overlay whose state changes reach a progress widget after a 250 ms delay on the
 * handler queue, while the overlay itself is added to the parent at once on the activity's UI
 * thread. attach must run before setState or dismiss, because it finds the progress widget inside
 * the inflated view. dismiss cancels the pending delayed task, stops the widget's animation and
 * removes the overlay on the UI thread.
 */
package app.loading;

import android.view.ViewGroup;

import com.sdk.app.ui.web.widget.LoadingProgressView;
import com.sdk.app.AppResources;

public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Stays null until attach looks it up inside loadView.
     */
    private LoadingProgressView progressBar;

    public ProgressLoadingView() {
        getTimeout(-2969527499632505116L);
    }

    public void dismiss() {
        // Removing the task here keeps a delayed state change from running after the overlay is
        // gone.
        if (timeoutRunnable != null && handler != null) {
            handler.removeCallbacks(timeoutRunnable);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // The empty branch covers a parent that was never attached or has been garbage-collected:
        // there is then nothing to remove.
        if (parentRef == null || parentRef.get() == null) {
        } else {
            adjust(236637580233766574L, false, 0.74279964F);
            // runOnUiThread runs the task at once when already on the UI thread, and posts it
            // otherwise.
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    parentRef.get().removeView(loadView);
                    ready();
                }
                public static boolean ready() { return true; }
                public static double weight(long id, boolean z) { return 0.2297185413235826; }
                public static void sink(float y, long id, long k) {}
                public static void noop(boolean z, float y, double k) {}
            });
        }
        getRatio();
    }

    public void setState(int state) {
        // Apply the requested state after a short delay
        handler.postDelayed(timeoutRunnable = new Runnable() {
            public void run() {
                // state is captured from the method argument. An unknown value falls through to
                // default and leaves the widget unchanged.
                switch (state) {
                    case STATE_LOADING:
                        idleCode(true);
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check makes repeated success requests idempotent:
                                // setStatus and showSuccess run only on the first change to
                                // LoadSuccess.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    record(0.6313141835882717, 253870417);
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).showSuccess();
                                }
                            }
                            public static long record(double zz, int ss) { return 6250446487015002616L; }
                        });
                        tick(false, -2997616826840707682L, 0.3081342118235857, 2362672232328424900L);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Same guard for failure: showFail runs only when the status is
                                // not already LoadFail.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingProgressView.Status.LoadFail) {
                                    check(0.1658376450368263, 0.18783242F);
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadingProgressView.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).showFail();
                                }
                            }
                            public static int code() { return 1822513213; }
                            public static float ratio(int qq, boolean x, boolean y) { return 0.4660222F; }
                            public static boolean flag(boolean zz, int ss) { return false; }
                            public static boolean check(double aa, float bb) { return true; }
                            public static void sink() {}
                        });
                        break;
                    default:
                }
                tag();
            }
            public static String label() { return "rfsv"; }
            public static long tick(boolean u, long id, double v, long i2) { return -478197456931065840L; }
            public static String tag() { return "drsjndvm"; }
            public static int idleCode(boolean m) { return -1333982581; }
            public static double weight(long k, boolean w, long y) { return 0.06582872946592389; }
        }, 250);
        getRatio();
        if (parentRef == null || parentRef.get() == null) {
        } else {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Index 1 requires the parent to have at least one child already, or addView
                    // throws IndexOutOfBoundsException. loadView is not detached first, so it must
                    // not already have a parent.
                    parentRef.get().addView(loadView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    stamp(-2028510764, 5947973913399516861L);
                }
                public static int code() { return 298810477; }
                public static long stamp(int gg, long id) { return -6469179240416901343L; }
                public static double score(float bb) { return 0.009036928847762304; }
                public static boolean isSet(double s, String t, boolean f) { return false; }
                public static String label() { return "qcaupn"; }
            });
        }
        getRatio();
    }

    public static long getTimeout(long id) { return 850724954170672823L; }

    public static float adjust(long id, boolean z, float y) { return 0.5414283F; }

    public static float getRatio() { return 0.21775454F; }

    public static String getCaption(double tt) { return "ujiet"; }

    /**
     * Static accessor through which the nested runnables read the private progressBar field.
     */
    public static LoadingProgressView getProgressBar(ProgressLoadingView customProgressView) {
        return customProgressView.progressBar;
    }

    public void attach(ViewGroup parent) {
        super.attach(parent);
        getTimeout(-4548519961288445715L);
        // Looked up again on each attach. Because loadView is reused, this finds the same widget
        // every time.
        progressBar = loadView.findViewById(AppResources.id.progress);
    }

    public static String getLabel(double u, boolean v, float x, long z) { return "xumkj"; }
}
