/*
 * Controls an Activity's status bar across API levels. On Lollipop and later, the bar color and
 * window flags are set directly. On KitKat, FLAG_TRANSLUCENT_STATUS is used together with an
 * inserted colored view in the decor view. A black translucent overlay of status-bar height can be
 * added to the content view on KitKat and later. Inserted views carry fixed ids, so repeated calls
 * find and recolor them instead of stacking new ones. setChildFitsSystemWindows makes the
 * content's direct ViewGroup children pad themselves below the bar. Below KitKat the public
 * setters do nothing.
 */
package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.AppResources;
import ads.strings.StringFogWrapper;

public class StatusBarUtil {
    /**
     * View tag key marking that a view's top margin has already been raised, so repeated calls do
     * not add the height twice.
     */
    private static final int TAG_KEY_HAVE_SETTED_MARGIN = -1 * 123;
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 计算 statusBar 颜色与透明度
     *
     * @param color 颜色值
     * @param alpha 透明值
     * @return 最终的statusBar颜色值
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, including its own alpha byte. Otherwise each
        // channel is darkened by (1 - alpha/255) with rounding, and the result is forced opaque.
        // For example, 0xFF336699 with alpha 51 gives a factor of 0.8, which yields 41, 82, 122,
        // or 0xFF29527A. Alpha 255 gives opaque black.
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    public static boolean isTranslucentStatus(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }

        // Tests only the FLAG_TRANSLUCENT_STATUS bit; a null activity or window counts as not
        // translucent.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 创建模拟状态栏View
     *
     * @param activity
     * @param color    颜色值
     * @param alpha    透明值
     * @return 状态栏View
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        // The view spans the full width at status-bar height, and its id lets setStatusBarColor2
        // find and reuse it.
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later, content is laid out under a transparent bar; KitKat has no status
        // bar color API, so the translucent flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void addStatusBarMarginTop(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View tagView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The bar is made transparent and covered by the overlay before the margin step, so the
        // view is pushed below an area that is already drawn over.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (tagView != null) {
            Object haveSetValue = tagView.getTag(TAG_KEY_HAVE_SETTED_MARGIN);
            boolean haveSetFitsSystemWindows = (haveSetValue != null && (boolean) haveSetValue);
            // The margin is added only once per view: a second call sees the tag and leaves the
            // margin alone. The layout params must be MarginLayoutParams or the cast throws.
            if (!haveSetFitsSystemWindows) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tagView.getLayoutParams();
                lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
                tagView.setTag(TAG_KEY_HAVE_SETTED_MARGIN, true);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, hence this order; the navigation bar is also made
            // translucent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package are decrypted; an id of 0 makes
        // getDimensionPixelSize throw Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        // The overlay is black, and statusBarAlpha sets its opacity from 0 (invisible) to 255
        // (solid).
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        // An existing overlay is shown again if GONE and recolored. A new overlay is appended as
        // the last child of the content view, so it draws above earlier children.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 设置透明状态栏
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The flags are set before the children are made to fit system windows, so the padding
        // they apply uses the translucent layout.
        setTranslucentStatusFlags(activity);
        setChildFitsSystemWindows(activity);
    }

    public static int getSafeInsetTop(Activity activity) {
        // Stays 0 below API P, when the window or its root insets are missing (insets are null
        // while the view is detached), when no cutout exists, or when an exception is thrown.
        int safeInsetTop = 0;
        try {
            if (activity == null || activity.getWindow() == null) {
                return safeInsetTop;
            }

            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets == null) {
                return safeInsetTop;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    safeInsetTop = displayCutout.getSafeInsetTop();
                }
            }

        }catch (Exception e) {
            return safeInsetTop;
        }

        return safeInsetTop;
    }

    /**
     * 使内容顶格扩展绘制到状态栏，并设置状态栏半透明
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Runs setTranslucentStatus first and then places the overlay at the top of the content
        // view, so content extends to the top edge and the bar area is darkened by statusBarAlpha.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);

    }

    /**
     * 设置状态栏颜色与透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later, the window colors the bar itself with the blended color. On
        // KitKat, a fake bar view in the decor view is created or reused, and the content is
        // padded below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            setChildFitsSystemWindows(activity);
        }
    }

    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

        int childCount = contentView.getChildCount();
        // Only direct ViewGroup children get fitsSystemWindows and clipToPadding; plain Views and
        // deeper descendants are left as they are.
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

}
