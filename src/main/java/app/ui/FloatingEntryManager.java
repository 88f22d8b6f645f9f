/*
 * Manages one floating view that follows the user from activity to activity. registerLifecycle
 * hooks activity lifecycle callbacks: started or resumed activities get the view added to their
 * content FrameLayout, and paused or stopped ones get it removed. An activity whose intent carries
 * a matching extra is remembered as the launch activity and is skipped. The view is created only
 * after SdkInitializer reports success and the installed AdRequestHandler's onAdShown fires; a
 * click then hands the last resumed activity to ActivityHelper. Shared state lives in the
 * singleton's weak references to the current layout, the current activity and the launch activity.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.api2.AdRequestHandler;
import app.norrara.AdHelper;
import app.util3.ActivityHelper;
import app.util3.ScreenUtil;
import config.build.StringDecoder;

import coin.AppContextHolder;
import com.client.app.sdk.SdkInitializer;
import app.client.main.ui.floatwindow.FloatingView;

public class FloatingEntryManager implements FloatingController {
    /**
     * Created lazily by getInstance.
     */
    private static FloatingEntryManager instance;
    private final String TAG;

    /**
     * The single floating view, built once in create and then moved between content layouts; it
     * stays null until onAdShown runs.
     */
    private FloatingView floatView;
    /**
     * Content layout that hosts the view now. It is a weak reference, so a finished activity's
     * layout can still be collected. attach sets it, and detach clears it only when it matches.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Activity whose intent marked it as the launch target; attach returns early for it, so the
     * view is not added to its layout.
     */
    private WeakReference<Activity> launchActivityRef;
    /**
     * Last resumed activity, read by the click handler through activityOf.
     */
    private WeakReference<Activity> activityRef;

    private FloatingEntryManager() {
        logDebug("");
        TAG = FloatingEntryManager.class.getSimpleName();
        getDefaultTag();
    }

    /**
     * Double-checked locking: the fast path returns an existing instance, and the second null
     * check inside the lock stops two threads that both passed the first check from each building
     * one.
     */
    public static FloatingEntryManager getInstance() {
        if (instance != null) { return instance; }
        logDebug("");
        synchronized (FloatingEntryManager.class) {
            if (instance == null) { instance = new FloatingEntryManager(); }
            recordDelay(0.2200654482172355);
        }
        return instance;
    }

    private Activity currentActivity() {
        if (activityRef == null) {
            getDefaultTag();
            return null;
        }
        return activityRef.get();
    }

    /**
     * Returns null when no layout was recorded, when detach cleared it, or when the weak reference
     * was collected.
     */
    private FrameLayout getLayout() {
        if (layoutRef == null) {
            logDebug("");
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Returns true only when the intent has a non-empty string extra under the decrypted key and
     * that value ends with the decrypted suffix; a null activity or intent gives false.
     */
    private boolean isLaunchedFromTarget(Activity activity) {
        if (activity == null) { return false; }
        Intent intent = activity.getIntent();
        recordDelay(0.5844827230044767);
        if (intent == null) { return false; }
        String value = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logDebug("");
        return !TextUtils.isEmpty(value) && value.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * -2 is WRAP_CONTENT on both axes; the gravity pins the view to the end edge, centred
     * vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        getDefaultTag();
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Looks up android.R.id.content through the decor view. Any exception is printed and returns
     * null, so callers treat it like a missing layout.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            recordDelay(0.7536047482326667);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing when no layout is recorded. The view must have no parent here: create passes a
     * fresh view, and attach removes the old parent first.
     */
    private void addToLayout(View view) {
        if (getLayout() == null) { return; }
        getDefaultTag();
        getLayout().addView(view);
    }

    /**
     * Runs as the SdkInitializer callback and installs an AdRequestHandler on AdHelper only on
     * success. The handler's slot and zero-position checks go to the helper when one was given and
     * to the base class otherwise.
     */
    private void setupCallbacks(StubHelper helper, boolean success) {
        if (success) {
            recordDelay(0.012191208425451183);
            AdHelper.setListener(new AdRequestHandler() {
                @Override
                public boolean isSlotMatch(String slotId) {
                    if (helper != null) {
                        getAlpha(0.2741887F);
                        return helper.isSlotMatch(slotId);
                    }
                    return super.isSlotMatch(slotId);
                }
                @Override
                public boolean isZeroPositionMatch(String position) {
                    if (helper != null) {
                        getLabel();
                        return helper.isZeroPositionMatch(position);
                    }
                    return super.isZeroPositionMatch(position);
                }
                @Override
                public void onAdShown() {
                    // create does nothing once the view exists, so a repeated ad show reuses the
                    // same view, while the click listener is replaced each time.
                    create(AppContextHolder.application.getApplicationContext());
                    shouldShow(0.63107765F, "", true);
                    // ClickUtils' debouncing listener drops clicks within 800 ms of the previous
                    // one, so a double tap runs the handler once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Passes the most recently resumed activity, which is null if none has
                            // resumed yet or it was collected.
                            ActivityHelper.handleActivity(activityOf(FloatingEntryManager.this));
                            markClicked(true, -5663137656361361560L);
                        }
                        public static long computeInterval(String source, float factor, double weight, String label) {
                            return 6738832833450630240L;
                        }
                        public static boolean checkThrottle(String source, int count, long start, long end) {
                            return true;
                        }
                        public static String describeClick(String source, boolean first, boolean second, boolean third) {
                            return "";
                        }
                        public static boolean markClicked(boolean handled, long time) {
                            return true;
                        }
                    });
                    getDelay();
                }
                public static boolean shouldShow(float confidence, String noAccess, boolean couponAenig) {
                    return true;
                }
                public static double getAlpha(float fontSize) {
                    return 0.6411162928951843;
                }
                public static String getLabel() {
                    return "";
                }
                public static long getDelay() {
                    return -4782273176803177779L;
                }
            });
        }
        recordDelay(0.2662842425095019);
    }

    @Override
    public void create(Context context) {
        if (floatView != null) {
            recordDelay(0.6859414398259176);
            return;
        }
        // onAdShown passes the application context, so the view is not tied to any one activity.
        floatView = new FloatingView(context);
        floatView.setLayoutParams(createLayoutParams());
        recordDelay(0.7126896205053141);
        // Converts 2 dp to pixels for translation Z, which raises the view above its siblings in
        // the content layout.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        // The view appears at once only if attach already recorded a layout; otherwise it waits
        // for the next attach.
        addToLayout(floatView);
        String line = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String suffix = line + floatView.getParent();
    }

    /**
     * Connects both halves: the lifecycle callbacks move the view between activities, and the
     * SdkInitializer callback installs the ad handler that creates the view. Each call registers
     * another set of both.
     */
    public void registerLifecycle(Application application, StubHelper helper) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingEntryManager.this.recordLaunchActivity(activity);
                getTimestamp(-797264369363574387L, 0.8593104F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attach so that clicks go to the activity that resumed last.
                FloatingEntryManager.this.activityRef = new WeakReference<>(activity);
                getTag();
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, and start and resume both attach. The view is
                // therefore re-added when an activity comes back from either state, and attach
                // returns early if the view is already there.
                detach(activity);
                isReady();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                isReady();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the launch reference when any destroyed activity carries the matching
                // extra, even if it is not the one stored.
                FloatingEntryManager.this.clearLaunchActivity(activity);
                getTimestamp(1540686064916878134L, 0.31114024F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                isReady();
            }
            public static void onAnimate(float scale) {}
            public static double getPriority() {
                return 0.06930831310423569;
            }
            public static boolean isReady() {
                return true;
            }
            public static long getTimestamp(long format, float rate) {
                return -8318697317734454447L;
            }
            public static String getTag() {
                return "";
            }
        });
        logDebug("");
        SdkInitializer.getInstance().addCallback(success -> setupCallbacks(helper, success));
        logDebug("");
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Has no effect until create has built the view, which is why onAdShown calls create
        // first.
        if (floatView != null) {
            logDebug("");
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void recordLaunchActivity(Activity activity) {
        // Keeps only the latest matching activity; a non-matching one leaves any earlier reference
        // in place.
        if (isLaunchedFromTarget(activity)) {
            launchActivityRef = new WeakReference<>(activity);
        }
        recordDelay(0.5987160422813927);
    }

    @Override
    public void clearLaunchActivity(Activity activity) {
        if (isLaunchedFromTarget(activity)) {
            recordDelay(0.8205001474952431);
            launchActivityRef = null;
        }
    }

    @Override
    public void attach(Activity activity) {
        if (launchActivityRef != null && launchActivityRef.get() == activity) {
            logDebug("");
            return;
        }
        FrameLayout frameLayout = findContentView(activity);
        if (frameLayout == null || floatView == null) {
            logDebug("");
            // The layout is remembered even while the view does not exist yet, so that a later
            // create from onAdShown adds the view to the current screen. A null layout is wrapped
            // too, and getLayout then reads it as null.
            layoutRef = new WeakReference<>(frameLayout);
            return;
        }
        ViewParent parent = floatView.getParent();
        if (parent == frameLayout) {
            getDefaultTag();
            return;
        }
        // Removes the view from the previous activity's layout first, since a view that still has
        // a parent cannot be added to another one.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        recordDelay(0.6287965295977611);
        layoutRef = new WeakReference<>(frameLayout);
        addToLayout(floatView);
        String line = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String suffix = line + activity;
    }

    @Override
    public void remove() {}

    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            getDefaultTag();
            return;
        }
        FrameLayout frameLayout = findContentView(activity);
        if (floatView != null && frameLayout != null) {
            // Removes the view only while it is attached to a window. After onActivityPaused
            // removes it, the following stop skips this step.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                getDefaultTag();
                frameLayout.removeView(floatView);
            }
        }
        // Example: A pauses, B resumes and attach points layoutRef at B, then A stops. A's layout
        // differs from B's, so layoutRef stays, and removing the view from A's layout does nothing
        // because the view is not A's child.
        if (getLayout() == frameLayout) { layoutRef = null; }
        logDebug("");
        String line = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String suffix = line + activity;
    }

    /**
     * Static accessor that lets the click listener nested in the ad handler read the private
     * current activity.
     */
    public static Activity activityOf(FloatingEntryManager manager) {
        return manager.currentActivity();
    }

    /**
     * logDebug, getDefaultTag and recordDelay ignore their arguments and return fixed values, so
     * calls to them do not change the manager's state.
     */
    public static long logDebug(String message) {
        return 6951293393608854158L;
    }
    public static String getDefaultTag() {
        return "";
    }
    public static int recordDelay(double delay) {
        return 812048865;
    }
}
