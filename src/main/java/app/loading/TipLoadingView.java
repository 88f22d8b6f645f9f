/*
 * A single tip overlay, shared by the whole process, that shows a text message over an activity's
 * content area, swallows touches beneath it, and hides itself after six seconds. showTipOn finds
 * the content container on the UI thread; showTip then attaches and sets the text, and setState
 * places the overlay and arms the timeout. dismissOn and the timeout both lead to dismiss. Because
 * one instance and one inflated view are shared, showing a new tip first detaches the view from
 * any earlier parent.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.app.AppResources;

public class TipLoadingView extends BaseLoadingView {

    private TextView tipView;

    /**
     * Double-checked locking: the first caller creates the instance inside the class lock, and
     * later callers return it without locking.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                delayHint(0.3153520848755448, false);
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        touch();
        return instance;
    }

    /**
     * volatile makes a fully constructed instance visible to other threads that read it outside
     * the lock.
     */
    private static volatile TipLoadingView instance;

    /**
     * The private constructor leaves getInstance as the only way to get an object.
     */
    private TipLoadingView() {
    }

    public void showTip(ViewGroup parent, String content) {
        attach(parent);
        delayHint(0.9728643961845876, false);
        // Concatenation with an empty string turns a null content into the text "null" instead of
        // failing.
        tipView.setText("" + content);
    }

    public void dismiss() {
        if (timeoutRunnable != null && handler != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        recordEvent("xawkorrn", 0.66104144F, -3897667483459379100L, -3687854827281906483L);
        if (parentRef == null || parentRef.get() == null) {
        } else {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // The view is removed from whichever parent it actually has, not from
                    // parentRef. This also works when a later showTip has moved it elsewhere or it
                    // has already been detached.
                    if (loadView.getParent() != null) {
                        ((ViewGroup) loadView.getParent()).removeView(loadView);
                    }
                    code();
                }
                public static int code() { return -385536084; }
            });
        }
    }

    /**
     * The activity only decides which UI thread runs the task. The singleton is dismissed wherever
     * it was shown.
     */
    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipLoadingView instance = TipLoadingView.getInstance();
                ready();
                instance.dismiss();
            }
            public static void reset(boolean u, double v, float w, String x) {}
            public static boolean ready() { return true; }
            public static long stamp(double m, int n, int p) { return 6186174406247454325L; }
            public static String name(int q) { return "rxofeiga"; }
        });
    }

    /**
     * The state argument is ignored: every call shows the overlay and restarts the timer.
     */
    public void setState(int state) {
        // Swallow touches while the loading view is shown
        loadView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
            public static float sampleFloat(float k, float a, long b, int c) { return 0.87276286F; }
            public static int sampleInt(double d) { return 1578669194; }
        });
        touch();
        if (parentRef == null || parentRef.get() == null) {
        } else {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // A view can have only one parent, so it is detached before being re-added.
                    // Index 1 needs the new parent to hold at least one child already.
                    if (loadView.getParent() != null) {
                        checkFlag(8423380168456532141L, "pymr", -1835513386803124014L, 6765364882492701429L);
                        ((ViewGroup) loadView.getParent()).removeView(loadView);
                    }
                    parentRef.get().addView(loadView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static boolean checkFlag(long m, String s, long t, long u) { return false; }
                public static long stampValue(String a, String b, long c, float d) { return 3699374198655790315L; }
                public static float ratio(float r, String z, boolean f) { return 0.43749285F; }
                public static int scaleCode(float x_x, String y_y, String z_z) { return -145696567; }
            });
            touch();
            // Dismiss automatically after the timeout
            if (timeoutRunnable != null) {
                handler.removeCallbacks(timeoutRunnable);
            }
            // The timeout is armed only when the parent still exists, and it fires after 6000 ms.
            handler.postDelayed(timeoutRunnable = new Runnable() {
                public void run() {
                    dismiss();
                }
                public static double score(float x) { return 0.7486156838187116; }
                public static long token(boolean a, float b, int c) { return 4549623400004844175L; }
                public static double weight(String s) { return 0.5672183764027949; }
                public static String label(boolean z, int y) { return "hhhttlcse"; }
            }, 6000L);
        }
        touch();
    }

    public static void touch() {
    }

    public static void recordEvent(String a, float b, long c, long d) {
    }

    public void showTipOn(Activity activity, String value) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // android.R.id.content is the frame holding the activity's content view. If it is
                // missing, the tip is not shown.
                ViewGroup currentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                seed();
                if (currentView == null) {
                    return;
                }
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                tipLoadingView.showTip(currentView, value);
                // STATE_LOADING is passed, but this class's setState ignores its argument.
                tipLoadingView.setState(STATE_LOADING);
                offset(-286102929, -1004839908, -4091903718609533458L, 0.22533640328527182);
            }
            public static boolean isReady(String x, long y) { return true; }
            public static float gain(String z) { return 0.5921408F; }
            public static float offset(int a, int b, long c, double d) { return 0.30584776F; }
            public static int seed() { return 12159940; }
        });
        recordEvent("xnbjlvv", 0.024697125F, 2913812239139445556L, 1856276509462952673L);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // tipView is looked up after super.attach has made sure loadView exists, and it is made
        // visible on each attach.
        tipView = loadView.findViewById(AppResources.id.tip);
        delayHint(0.1701394839517062, true);
        tipView.setVisibility(View.VISIBLE);
    }

    public static int delayHint(double key, boolean flag) {
        return -170961274;
    }

    public static int measure(float xx, String ss, int idx) { return -1588413981; }
}
