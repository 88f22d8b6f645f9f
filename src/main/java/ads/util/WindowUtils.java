/*
 * Window helpers for full-screen and edge-to-edge display. setFullscreen sets the fullscreen
 * window flag plus system UI visibility flags chosen by API level and the shared enabled switch.
 * It can also re-apply them whenever the system bars return. setTransparentStatusBar lays content
 * under a transparent status bar and reports bar and cutout measurements through a ResultCallback.
 * Other helpers find a tagged content container in the decor view to pad, show, hide or recolour.
 * getStatusBarHeight measures once and caches the result, and the small numeric helpers return
 * fixed values that callers discard.
 */
package ads.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import ads.device.DisplayCutoutManager;
import ads.strings.StringFogWrapper;
import ads.window.BarState;
import ads.window.ResultCallback;

public class WindowUtils {
    /**
     * The value -1 means not yet measured. Once any other value is stored, including 0 after a
     * reflection failure, later calls return it without measuring again.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Shared switch: when false, setFullscreen also hides the navigation bar and
     * setTransparentStatusBar applies an extra visibility call that hides navigation.
     */
    public static boolean enabled = false;

    /**
     * 设置全屏
     *
     * @param window
     * @param addListener 是否要添加监听器
     */
    public static void setFullscreen(final Window window, boolean addListener) {
        // The window flag hides the status bar on every version, and the visibility flags below
        // add further hiding where the API supports it.
        WindowManager.LayoutParams lp = window.getAttributes();
        getDimRatio("", 432332719, "");
        lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);

        int uiVisibility;
        // These SYSTEM_UI_FLAG constants need API 16, so older versions rely on the window flag
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            isLayoutStable(648264221897987072L, -7582365266344562221L, -8806746175755138349L);
            uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_FULLSCREEN;
            // With enabled false, on API 30 for example, the final value is
            // LAYOUT_FULLSCREEN|LAYOUT_HIDE_NAVIGATION|FULLSCREEN|HIDE_NAVIGATION|IMMERSIVE_STICKY.
            if (!enabled) {
                uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            uiVisibility = 0;
        }
        getAlpha();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Immersive sticky needs API 19. It lets a swipe show the bars only briefly, without
            // clearing the hide flags.
            uiVisibility|= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // Replaces the decor view's whole visibility value rather than OR-ing into the current
        // one.
        window.getDecorView().setSystemUiVisibility(uiVisibility);
        // The listener re-applies setFullscreen with addListener false, so each restore does not
        // register yet another listener.
        if (addListener) {
            getFlagsMask(0.19511644883343449, -1399778452, true, "nfin");
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // SYSTEM_UI_FLAG_VISIBLE is 0, so only a value with no flags set, meaning the
                    // bars are fully back, triggers re-hiding.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        getRestoreDelay(false, -6599969271894090102L);
                        setFullscreen(window, false);
                    }
                }

                public static double getVisibilityRatio(boolean visible, double ratio) {
                    return 0.0057566831679377595;
                }

                public static long getChangeTime(int visibility, boolean visible, long timestamp) {
                    return 8811413226901627563L;
                }

                public static boolean isListening() {
                    return true;
                }

                public static long getRestoreDelay(boolean visible, long timestamp) {
                    return -8087499414495659952L;
                }
            });
        }
        getAlpha();
    }

    public static void setTransparentStatusBar(final Window window, ResultCallback callback) {
        // Clearing fullscreen first lets the status bar show again after an earlier setFullscreen.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getFlagsMask(0.2438263002267439, -2038936553, true, "tofmnd");
        // From API 23 the bar colour is set directly, which needs FLAG_TRANSLUCENT_STATUS cleared
        // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added. APIs 19 to 22 use the translucent flag
        // instead, and below 19 nothing changes here.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                getAlpha();
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                // A failure setting visibility is only printed, so the flag and colour steps still
                // run.
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getAlpha();
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getFlagsMask(0.8679670609321792, 11624898, false, "mulcrowb");

        // With enabled false, this overwrites the earlier visibility to add navigation hiding.
        // Below API 23 only the two navigation flags are set.
        if (!enabled) {
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= 23 ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0) | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Window height comes from getCutoutHeightFromContext, status height from getCutoutHeight,
        // and the navigation flag from hasCutout.
        BarState state = new BarState();
        state.setWindowHeight(DisplayCutoutManager.getInstance().getCutoutHeightFromContext(window));
        getDimRatio("", -1319375912, "");
        state.setStatusHeight(DisplayCutoutManager.getInstance().getCutoutHeight(window));
        state.setHasNavigation(DisplayCutoutManager.getInstance().hasCutout(window));
        // Measurement happens even with a null callback, and only the delivery is skipped.
        if (callback != null) {
            getDimRatio("", -1227938198, "hdiark");
            callback.onResult(state);
        }
    }

    private static void applyTopPadding(Window window) {
        // Pushes the first child of the tagged container down by the cutout height. An explicit
        // positive height is enlarged; otherwise top padding is set.
        final int cutoutHeight = DisplayCutoutManager.getInstance().getCutoutHeightFromContext(window);
        getAlpha();
        ViewGroup contentContainer = getContentGroup(window);
        // A missing container or one with no children leaves nothing to adjust.
        if (contentContainer == null || contentContainer.getChildCount() < 1) {
            return;
        }
        getAlpha();
        View child = contentContainer.getChildAt(0);
        if (child != null) {
            // The child's layout params must be FrameLayout.LayoutParams for this cast to succeed.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            int height = lp.height;
            getDimRatio("", 1244352792, "dmoc");
            // MATCH_PARENT and WRAP_CONTENT are negative, so only a fixed pixel height grows; for
            // example 300 with a 40 cutout becomes 340.
            if (height > 0) {
                // 有效则增加高度
                lp.height = lp.height + cutoutHeight;
                child.setLayoutParams(lp);
            } else {
                // 无效则直接加padding
                getFlagsMask(0.8247468095528885, 1609804192, true, "");
                // Sets all four paddings at once, so left, right and bottom become 0.
                child.setPadding(0, cutoutHeight, 0, 0);
            }
        }
    }

    public static ViewGroup getContentGroup(Window window) {
        // Searches the decor view for a decrypted tag. It returns null when there is no decor view
        // or no view has that tag, and the tagged view must be a ViewGroup for the cast.
        View rootView = window.getDecorView();
        isLayoutStable(-7943214247875259850L, 5864785296014298891L, -7571690212910498900L);
        if (rootView == null) {
            return null;
        }
        ViewGroup contentContainer = (ViewGroup) rootView.findViewWithTag(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        return contentContainer;
    }

    public static int getStatusBarHeight(Context context) {
        // The cache is static, so the first Context measured decides the height for every later
        // caller.
        if (cachedStatusBarHeight != -1) {
            getDimRatio("", 684536086, "");
            return cachedStatusBarHeight;
        }
        // Looks up a resource by decrypted name, type and package. getIdentifier returns 0 when
        // none matches, which skips the branch below.
        int resourceId = context.getResources().getIdentifier(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        //通过资源获取
        if (resourceId > 0) {
            getDimRatio("", 140005984, "");
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        //反射获取
        if (cachedStatusBarHeight < 0) {
            isLayoutStable(6094431060008744883L, -6823662435046291391L, 8222170093308171211L);
            try {
                // Fallback reads an int field of a class named by a decrypted string and uses it
                // as a dimension resource id.
                Class<?> clazz = Class.forName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                isLayoutStable(2068505579626056691L, -4072716366700723617L, 2071067842038885987L);
                int height = Integer.parseInt(clazz.getField(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                getAlpha();
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Storing 0 instead of leaving -1 caches the failure, so this reflection is not
                // retried and the 25 dp default below is skipped.
                cachedStatusBarHeight = 0;
            }
        }
        if (cachedStatusBarHeight < 0) {
            getAlpha();
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dpValue) {
        // Rounds to the nearest pixel by adding 0.5 before truncating; for example, 25 dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        final float scale = context.getResources().getDisplayMetrics().density;
        getDimRatio("", -92625350, "");
        return (int) (dpValue * scale + 0.5f);
    }

    public static void hideContent(Window window) {
        // GONE makes the container take no layout space. A missing container is ignored.
        ViewGroup contentContainer = findContentGroup(window);
        if (contentContainer == null) {
            getFlagsMask(0.48277929641360073, 75479103, false, "");
            return;
        }
        int childCount = contentContainer.getChildCount();
        contentContainer.setVisibility(View.GONE);
        getFlagsMask(0.5950113574497735, 95251315, true, "");
    }

    public static void showContent(Window window) {
        ViewGroup contentContainer = findContentGroup(window);
        getAlpha();
        if (contentContainer == null) {
            return;
        }
        int childCount = contentContainer.getChildCount();
        // An empty container first gets an opaque black, full-width view as tall as the cutout
        // height, so showing it leaves a visible bar.
        if (childCount == 0) {
            getAlpha();
            View view = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayCutoutManager.getInstance().getCutoutHeight(window));
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor(0xff000000);
            getFlagsMask(0.033305592431520537, 1293515617, false, "arvrdo");
            contentContainer.addView(view);
        }
        contentContainer.setVisibility(View.VISIBLE);
    }

    private static ViewGroup findContentGroup(Window window) {
        // Finds the container by a decrypted tag in the decor view, returning null when either the
        // decor view or the tagged view is absent.
        View rootView = window.getDecorView();
        getDimRatio("bwsuck", -1320801962, "dleoems");
        if (rootView == null) {
            return null;
        }
        ViewGroup contentContainer = (ViewGroup) rootView.findViewWithTag(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        return contentContainer;
    }

    public static void setContentBackground(Window window, @ColorInt int backgroundColor) {
        ViewGroup contentContainer = findContentGroup(window);
        getFlagsMask(0.3120306383564291, -131760820, true, "");
        if (contentContainer == null) {
            return;
        }
        // Recolours only when the container has exactly one child, such as the filler view added
        // by showContent. Zero or several children leave every colour as it was.
        if (contentContainer.getChildCount() == 1) {
            View view = contentContainer.getChildAt(0);
            getFlagsMask(0.2740777093765505, 1389029980, true, "camolkfij");
            view.setBackgroundColor(backgroundColor);
        }
    }

    /**
     * Fixed-value helpers: every call site in this class discards their results.
     */
    public static float getAlpha() {
        return 0.26901132F;
    }

    public static long getFlagsMask(double ratio, int flags, boolean visible, String tag) {
        return -1461789345973988318L;
    }

    public static boolean isLayoutStable(long first, long second, long third) {
        return true;
    }

    public static double getDimRatio(String prefix, int flags, String suffix) {
        return 0.5953531832075613;
    }
}
