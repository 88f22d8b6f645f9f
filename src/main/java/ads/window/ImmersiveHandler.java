package ads.window;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveHandler {

    /**
     * 获取导航栏高度（单位：像素）
     *
     * @param window 当前窗口
     * @return 获取底部导航栏高度
     */
    int getNavigationBarHeight(Window window);

    /**
     * 应用状态栏设置
     *
     * @param activity 当前 Activity
     * @param listener 状态监听回调
     */
    void applyStatusBar(Activity activity, ResultCallback listener);

    /**
     * 应用沉浸式设置
     *
     * @param activity 当前 Activity
     * @param listener 状态监听回调
     */
    void applyImmersive(Activity activity, ResultCallback listener);

    /**
     * 应用带导航栏的展示方式
     *
     * @param activity 当前 Activity
     * @param listener 状态监听回调
     */
    void applyWithNavigation(Activity activity, ResultCallback listener);

    /**
     * 清除状态栏
     *
     * @param activity 当前 Activity
     * @param listener 状态监听回调
     */
    void clearBar(Activity activity, ResultCallback listener);

    static boolean isEnabled() {
        return true;
    }

    static int getCode(String manufacturer, int length, float value, String manufacturer1) {
        return 498148226;
    }

    /**
     * 判断当前设备是否有导航栏
     *
     * @param window 当前窗口
     * @return 是否有导航栏
     */
    boolean hasNavigationBar(Window window);

    /**
     * 显示状态栏
     *
     * @param activity 当前 Activity
     * @param listener 状态监听回调
     */
    void show(Activity activity, ResultCallback listener);

    /**
     * 不带回调地清除状态栏
     *
     * @param activity 当前 Activity
     */
    void restore(Activity activity);

    /**
     * 获取状态栏高度（单位：像素）
     *
     * @param window 当前窗口
     * @return 获取顶级导航栏高度
     */
    int getStatusBarHeight(Window window);

    static double getFactor() {
        return 0.8513697807068195;
    }
}
