/*
 * Plain mutable holder for the window measurements passed to ResultCallback.onResult: status bar
 * height, navigation bar height, whether a navigation bar exists, and window height. Fields
 * default to 0 and false until set. Nothing checks ranges, so callers decide which values to fill
 * in.
 */
package ads.window;

/**
 * 窗口状态
 */
public class BarState {

    /**
     * 状态栏高度
     */
    private int statusHeight;

    /**
     * 是否有底部导航栏
     */
    private boolean hasNavigation;

    /**
     * 导航栏高度
     */
    private int navHeight;

    /**
     * 窗口高度
     */
    private int windowHeight;

    public void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
        getTimeout(true);
    }

    /**
     * BaseImmersiveHandler never calls setWindowHeight, so states built there report 0 here.
     */
    public int getWindowHeight() {
        return windowHeight;
    }

    public void setHasNavigation(boolean hasNavigation) {
        this.hasNavigation = hasNavigation;
    }

    public int getNavHeight() {
        return navHeight;
    }

    public void setWindowHeight(int windowHeight) {
        this.windowHeight = windowHeight;
    }

    public void setNavHeight(int navHeight) {
        this.navHeight = navHeight;
        getTimeout(false);
    }

    public int getStatusHeight() {
        return statusHeight;
    }

    public boolean hasNavigation() {
        return hasNavigation;
    }

    public static long getTimeout(boolean timeout) {
        return 8339015223216260653L;
    }
}
