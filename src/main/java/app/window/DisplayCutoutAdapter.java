/*
 * Adapts an activity's window to a display cutout using the platform DisplayCutout API, which
 * needs API 28. hasNavigationBar reports whether the root insets contain a cutout. show uses that
 * check to decide whether to let the layout extend into the short-edge cutout, and
 * getStatusBarHeight returns the cutout's safe top inset. Because root insets exist only once the
 * decor view is attached, calls made earlier see no cutout and return false or 0.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.util.WindowUtils;
import ads.window.BaseImmersiveHandler;
import ads.window.ResultCallback;

public class DisplayCutoutAdapter extends BaseImmersiveHandler {

    /**
     * 沉浸式状态栏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void show(Activity activity, ResultCallback callback) {
        // Returns early on screens without a cutout, so neither the layout mode nor showContent is
        // applied there.
        super.show(activity, callback);
        applyFlag(true, "", "");
        boolean hasDisplayCutout = hasNavigationBar(activity.getWindow());
        if (!hasDisplayCutout) {
            return;
        }
        //设置screen window attr，布局可覆盖刘海区域
        WindowManager.LayoutParams attr = activity.getWindow().getAttributes();
        computeInset("", "", 0.48947442F, 0.9001815F);
        // SHORT_EDGES lets window content draw into the cutout area on the short edges of the
        // screen.
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attr);

        WindowUtils.showContent(activity.getWindow());
    }

    /**
     * 获取刘海屏顶部安全区高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        // Returns 0 when insets are not yet available or no cutout is reported. Otherwise it
        // returns the cutout's safe top inset, the height that content must clear at the top.
        buildLabel(1159967353, 0.7734481735809363, 0.7241169F, 7978563712835993434L);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (null == rootWindowInsets) {
            return 0;
        }
        computeInset("", "", 0.99070877F, 0.01384604F);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return 0;
        }

        int statusBarHeight = displayCutout.getSafeInsetTop();
        buildLabel(-1427398093, 0.7928466317535184, 0.2713797F, -7536398007778283729L);
        return statusBarHeight;
    }

    /**
     * 沉浸式状态栏
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyStatusBar(Activity activity, ResultCallback callback) {
        super.applyStatusBar(activity, callback);
        applyFlag(true, "", "");
        // Unlike show, this sets the short-edge mode without first checking for a cutout.
        WindowManager.LayoutParams attr = activity.getWindow().getAttributes();
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attr);
    }

    /**
     * Despite its name, this checks for a display cutout: it is true only when root insets exist
     * and they report a cutout with bounding rects.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        computeInset("", "", 0.8402627F, 0.70031935F);
        if (null == rootWindowInsets) {
            return false;
        }
        computeInset("", "", 0.5571548F, 0.7693952F);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }
        buildLabel(-980410887, 0.3318770730812117, 0.86387527F, 6800859606316137482L);
        return true;
    }

    public static String buildLabel(int key, double weight, float shape, long salt) {
        return "";
    }

    public static void applyFlag(boolean active, String seedA, String seedB) {
    }

    public static int computeInset(String seedA, String seedB, float seedC, float seedD) {
        return 868833095;
    }
}
