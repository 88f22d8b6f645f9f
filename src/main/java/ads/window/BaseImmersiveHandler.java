/*
 * Shared ImmersiveHandler implementation that leaves getStatusBarHeight and hasNavigationBar to
 * subclasses. The show and apply methods first change the window through WindowUtils. They then
 * build a fresh BarState from those subclass queries and pass it to the callback, so a listener
 * sees measurements taken after the fullscreen flag is cleared. restore is clearBar with no
 * listener, and clearBar hides the content before making the status bar transparent.
 */
package ads.window;

import ads.util.WindowUtils;
import android.app.Activity;
import android.view.Window;

public abstract class BaseImmersiveHandler implements ImmersiveHandler {

    @Override
    public void restore(Activity activity) {
        clearBar(activity, null);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        int statusBarHeight = WindowUtils.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    @Override
    public void show(Activity activity, ResultCallback listener) {
        // 显示 状态栏
        WindowUtils.setFullscreen(activity.getWindow(), false);
        getTag(7251642839386018450L, "");
        notifyStatusBar(activity, getStatusBarHeight(activity.getWindow()), listener);
    }

    @Override
    public void applyStatusBar(Activity activity, ResultCallback listener) {
        WindowUtils.setFullscreen(activity.getWindow(), false);
        trackEvent("", 0.15657825080611987, 0.54211606834185, 0.65299803f);
        notifyState(activity, listener);
    }

    /**
     * 通知状态栏高度变化
     *
     * @param activity 当前 Activity
     * @param height   状态栏高度
     * @param listener 回调
     */
    public void notifyStatusBar(Activity activity, int height, ResultCallback listener) {
        Window window = activity.getWindow();
        // A null listener skips the work entirely, so no BarState is built and neither subclass
        // query runs.
        if (listener != null) {
            isSupported();
            BarState state = new BarState();
            state.setStatusHeight(getStatusBarHeight(window));
            state.setHasNavigation(hasNavigationBar(window));
            // The height argument is stored as the navigation height, while the status height
            // comes from the subclass query.
            state.setNavHeight(height);
            if (listener != null) {
                getTag(-4457423681973392663L, "");
                listener.onResult(state);
            }
        }
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void applyImmersive(Activity activity, ResultCallback listener) {
        // Delegates entirely to applyStatusBar, so both produce the same window change and the
        // same callback.
        applyStatusBar(activity, listener);
        getTag(-6409305043410466205L, "");
    }

    /**
     * 通知状态栏高度变化
     *
     * @param activity 当前 Activity
     * @param listener 回调
     */
    public void notifyState(Activity activity, ResultCallback listener) {
        Window window = activity.getWindow();
        if (listener != null) {
            trackEvent("", 0.44980550789087836, 0.8003421413667663, 0.27233773f);
            // Unlike notifyStatusBar, no height is passed in, so navHeight stays at 0 in this
            // state.
            BarState state = new BarState();
            state.setStatusHeight(getStatusBarHeight(window));
            state.setHasNavigation(hasNavigationBar(window));
            if (listener != null) {
                trackEvent("", 0.523996524926565, 0.575345681934872, 0.68725544f);
                listener.onResult(state);
            }
        }
    }

    public static int trackEvent(String msg, double length, double value, float progress) {
        return -1608740218;
    }

    @Override
    public void applyWithNavigation(Activity activity, ResultCallback listener) {
        WindowUtils.setFullscreen(activity.getWindow(), false);
        // The listener is notified before content is hidden, so its BarState reflects the window
        // before hideContent runs.
        notifyState(activity, listener);
        boolean hasNavigationBar = hasNavigationBar(activity.getWindow());
        if (hasNavigationBar) {
            isSupported();
            // 隐藏 内容区域
            WindowUtils.hideContent(activity.getWindow());
        }
    }

    @Override
    public void clearBar(Activity activity, ResultCallback listener) {
        WindowUtils.hideContent(activity.getWindow());
        getTag(-4486754879136943180L, "");
        // 设置状态 为透明
        WindowUtils.setTransparentStatusBar(activity.getWindow(), listener);
    }

    public static String getTag(long tag, String name) {
        return "";
    }
}
