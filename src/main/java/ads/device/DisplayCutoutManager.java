/*
 * Keeps one process-wide manager that picks a single ImmersiveHandler from the SDK level and the
 * DeviceChecker probes, then forwards status-bar and immersive requests for an Activity or Window
 * to it. Each entry point that needs the handler creates it on first use. Once set it is never
 * replaced, so the choice made on the first call holds for the rest of the process. The OnAttach
 * variants only register a decor-view attach listener that runs the matching apply method.
 * getInstance turns WindowUtils.enabled back on at every call.
 */
package ads.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.window.Api28Delegate;
import app.window.DisplayCutoutAdapter;
import app.window.FirstVendorDelegate;
import app.window.FourthVendorDelegate;
import app.window.LegacyDelegate;
import app.window.ReflectCutoutAdapter;
import app.window.SecondVendorDelegate;
import app.window.ThirdVendorDelegate;

import ads.window.ImmersiveHandler;
import ads.window.ResultCallback;

import ads.util.DeviceChecker;
import ads.util.WindowUtils;

import ads.strings.StringDecoder;

/**
 * 刘海屏默认适配
 */
public class DisplayCutoutManager {

    /**
     * SDK level of Android P; from this level up only Api28Delegate or DisplayCutoutAdapter is
     * chosen.
     */
    public static final int apiLevelP = 28;

    public static final String sourceTagFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sourceTagSecond = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImmersiveHandler delegate;

    private static DisplayCutoutManager instance;

    /**
     * Last answer from hasCutout; once disabled turns true, hasCutout stops asking the handler and
     * keeps returning this value, which is then false.
     */
    private boolean cachedResult;
    private boolean disabled;
    /**
     * Read once when the class loads, so every handler choice in this process sees the same level.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    private DisplayCutoutManager() {
        delegate = null;
    }

    /**
     * Returns at once when a handler exists. Below O the legacy handler is used. From O to 27 the
     * DeviceChecker probes run in order and the first that passes wins, so on SDK 27 a device
     * passing both isManufacturerContains and hasStoredValue gets FirstVendorDelegate. From 28 up,
     * isManufacturerContains selects Api28Delegate and anything else gets DisplayCutoutAdapter.
     * Every branch assigns a handler.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            return;
        }
        if (sdkVersion < Build.VERSION_CODES.O) {
            delegate = new LegacyDelegate();
            return;
        }

        DeviceChecker checker = DeviceChecker.getInstance();

        if (sdkVersion < apiLevelP) {
            if (checker.isManufacturerContains()) {
                delegate = new FirstVendorDelegate();
            } else if (checker.hasStoredValue()) {
                delegate = new SecondVendorDelegate();
            } else if (checker.hasKeyValue()) {
                delegate = new ThirdVendorDelegate();
            } else if (checker.isBrandMatch()) {
                delegate = new FourthVendorDelegate();
            } else if (checker.isManufacturerMatch()) {
                delegate = new ReflectCutoutAdapter();
            } else {
                delegate = new LegacyDelegate();
            }
        } else {
            if (checker.isManufacturerContains()) {
                delegate = new Api28Delegate();
            } else {
                delegate = new DisplayCutoutAdapter();
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取单例模式
     *
     * @return instance
     */
    public static DisplayCutoutManager getInstance() {
        // Runs on every call, not only when the instance is created, so it undoes an earlier
        // setEnabled(false).
        WindowUtils.enabled = true;
        if (instance == null) {
            synchronized (DisplayCutoutManager.class) {
                if (instance == null) {
                    instance = new DisplayCutoutManager();
                }
            }
        }
        return instance;
    }

    public void applyWithListener(Activity activity, ResultCallback callback) {

        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.applyStatusBar(activity, callback);
        }
    }

    public void applyDefault(Activity activity) {
        applyInternal(activity, null);
    }

    /**
     * While not disabled, asks the handler on each call and caches the answer, which comes from
     * the handler's hasNavigationBar check; with no handler it marks itself disabled and answers
     * false from then on.
     */
    public boolean hasCutout(Window window) {
        if (!disabled) {
            if (delegate == null) {
                initDelegate(window);
            }

            if (delegate == null) {
                disabled = true;
                cachedResult = false;
            } else {
                cachedResult = delegate.hasNavigationBar(window);
            }
        }
        return cachedResult;
    }

    public int getCutoutHeight(Window window) {

        if (delegate == null) {
            initDelegate(window);
        }

        // Gives 0 when no handler is set; otherwise the handler's status-bar height for this
        // window.
        return delegate == null ? 0 : delegate.getStatusBarHeight(window);
    }

    public void applyWithoutListener(Activity activity) {
        applyWithListener(activity, null);
    }

    /**
     * The listener is never removed, so every later attach of the decor view applies again, and
     * each call adds one more listener; detaching does nothing.
     */
    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithoutListener(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void clearCutout(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.restore(activity);
        }
    }

    public void resetDefault(Activity activity) {
        applyDefault(activity);
    }


    /**
     * Portrait goes to applyImmersive; landscape and any other orientation value, including
     * undefined, go to applyWithNavigation. The callback may be null, as applyDefault passes.
     */
    public void applyInternal(Activity activity, ResultCallback callback) {

        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate == null) {
            return;
        }

        final boolean portrait = isPortrait(activity);
        if (portrait) {
            delegate.applyImmersive(activity, callback);
        } else {
            delegate.applyWithNavigation(activity, callback);
        }
    }

    /**
     * Forwards to the handler's clearBar, whereas clearCutout calls restore.
     */
    public void applyToDelegate(Activity activity, ResultCallback callback) {

        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.clearBar(activity, callback);
        }
    }


    /**
     * Skips the handler and reads the height from WindowUtils through the window's context, so it
     * works before any handler is chosen.
     */
    public int getCutoutHeightFromContext(Window window) {
        Context context = window.getContext();
        return WindowUtils.getStatusBarHeight(context);
    }

    /**
     * Same attach-listener pattern as applyOnAttach, but runs the orientation-dependent
     * applyInternal with the given callback.
     */
    public void applyOnAttachWithListener(final Activity activity, final ResultCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyInternal(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void resetOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyListenerOnAttach(final Activity activity, final ResultCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyImmediate(Activity activity) {
        applyWithoutListener(activity);
    }


    /**
     * Returns this for chaining; the flag is static in WindowUtils and the next getInstance call
     * sets it back to true.
     */
    public DisplayCutoutManager setEnabled(boolean enabled) {
        WindowUtils.enabled = enabled;
        return this;
    }
}
