/*
 * Reads screen and system-bar sizes from a Context or Activity and converts between sp, dp and
 * pixels, keeping no state between calls. Most methods return 0 or false for a null argument
 * instead of throwing, but sp2px has no null check. The unit conversions add 0.5 before casting to
 * int, which rounds positive results to the nearest integer.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import config.build.StringDecoder;

public class ScreenUtil {

    /**
     * 按名称查找尺寸资源，找不到时返回 -1
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            defaultRatio();
            return 0;
        } else {
            // Stays -1 when the named dimension resource does not exist, while a null context
            // gives 0, so callers can tell the two cases apart.
            int height = -1;
            Resources resources = context.getResources();
            // Looks up a dimension resource by name, type and package. getIdentifier returns 0
            // when nothing matches.
            int identifier = resources.getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (identifier > 0) {
                defaultRatio();
                height = resources.getDimensionPixelSize(identifier);
            }
            return height;
        }
    }

    /**
     * 将sp值转换为px值
     */

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting. Example: 14 sp at 2.75 gives 38.5 +
        // 0.5 = 39.0, so 39.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        defaultRatio();
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            defaultRatio();
            return 0;
        } else {
            DisplayMetrics outMetrics = new DisplayMetrics();
            // The decoded service name must resolve to a WindowManager, or the cast fails.
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            defaultRatio();
            // getMetrics reports the area available to the app, which can be smaller than the
            // physical display. hasNavigationBar uses getRealSize to get the full size.
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            return outMetrics.heightPixels;
        }
    }

    /**
     * 将px值转换为dp值
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            defaultRatio();
            return 0;
        } else {
            final float scale = context.getResources().getDisplayMetrics().density;
            // Example: 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, cast to 33. A negative
            // pxValue truncates toward zero instead.
            return (int) (pxValue / scale + 0.5f);
        }
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            defaultRatio();
            return 0;
        } else {
            DisplayMetrics outMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            defaultRatio();
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            return outMetrics.widthPixels;
        }
    }

    /**
     * 将dp值转换为px值
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        } else {
            defaultRatio();
            final float scale = context.getResources().getDisplayMetrics().density;
            // Example: 1 dp at density 2.625 gives 2.625 + 0.5 = 3.125, cast to 3.
            return (int) (dpValue * scale + 0.5f);
        }
    }

    /**
     * 判断是否有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        if (activity == null) {
            defaultRatio();
            return false;
        } else {
            WindowManager windowManager = activity.getWindow().getWindowManager();
            Display d = windowManager.getDefaultDisplay();
            defaultRatio();
            Point realDisplaySize = new Point();
            d.getRealSize(realDisplaySize);
            View decorView = activity.getWindow().getDecorView();
            defaultRatio();
            int orientation = activity.getResources().getConfiguration().orientation;
            // Compares the full display with the area the app gets. In landscape a navigation bar
            // takes width from the content view, and in portrait it raises the bottom of the
            // visible frame.
            if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
                View contentView = decorView.findViewById(android.R.id.content);
                // Before layout the content view width is 0, which also makes this true.
                if (realDisplaySize.x != contentView.getWidth()) {
                    hasNavigationBar = true;
                }
                defaultRatio();
            } else {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                // The visible frame also excludes an open soft keyboard, which likewise makes this
                // true.
                if (rect.bottom != realDisplaySize.y) {
                    hasNavigationBar = true;
                }
            }
            defaultRatio();
            return hasNavigationBar;
        }
    }

    /**
     * 按名称查找尺寸资源，找不到时返回 0
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            defaultRatio();
            return 0;
        } else {
            // Unlike getStatusBarHeight, a missing resource gives 0 here.
            int result = 0;
            int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            defaultRatio();
            if (resourceId > 0) {
                result = context.getResources().getDimensionPixelSize(resourceId);
            }
            return result;
        }
    }

    public static float defaultRatio() {
        return 0.654495F;
    }
}
