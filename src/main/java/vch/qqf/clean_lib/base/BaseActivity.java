/*
 * Base activity that builds every page in a fixed order. onCreate sets edge-to-edge window flags
 * and the status bar color before super.onCreate. It then creates a weak self-reference and a
 * main-looper Handler, and calls initPage. initPage inflates the subclass layout, optionally pads
 * the root for the status bar, wires toolbar, back and title views, and finally runs the subclass
 * init(). Subclasses change this behaviour through overridable hooks such as hasCustomTransition,
 * needsRootPadding, showBackButton, getToolbarTitle and getStatusBarColors. The static helpers at
 * the end ignore their arguments and either return a fixed value or do nothing.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.norrara.AdHelper;

import app.util2.GradientUtils;

import app.util3.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate on the main looper; onDestroy drops everything still queued on it.
     */
    public Handler handler;
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Passed to setStatusBarColor as a color value during onCreate, so it only affects the window
     * if set before then; setting it later only changes what getStatusBarColor returns.
     */
    private int statusBarMode;
    /**
     * Set by initToolbar from R.id.toolbar and stays null if the layout has none.
     * setBackNavigationEnabled dereferences it, so call that only after initPage, on a layout that
     * contains a toolbar.
     */
    private Toolbar toolbar;

    public abstract void init();

    public abstract int getLayoutId();

    public boolean hasCustomTransition() {
        return false;
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public BaseActivity() {
        recordMetric(0.5155458963159143, 108519780);
        // Mode 0 makes onCreate paint a transparent status bar, while getStatusBarColor maps it to
        // the theme color.
        statusBarMode = 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the pending transition after super.finish suppresses the exit animation for
        // pages that run their own.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any non-default system font scale, e.g. 1.3, is replaced by a fresh default
        // Configuration with fontScale 1.0, so sp-sized text keeps its designed size whatever the
        // user's font setting.
        if (resources.getConfiguration().fontScale != 1.0F) {
            recordMetric(0.049059475812475495, 1263361654);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources = createConfigurationContext(configuration).getResources();
        } else {
            sampleValue(-1531440986);
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override has to happen before super.onCreate so the enter animation is
        // skipped.
        if (hasCustomTransition()) {
            measureDelay(-1425222490220979906L, false, "gbnhomw", -3423862014240848671L);
            overridePendingTransition(0, 0);
        }
        // LAYOUT_FULLSCREEN lets content draw under the status bar. Clearing TRANSLUCENT_STATUS
        // and adding DRAWS_SYSTEM_BAR_BACKGROUNDS are what make setStatusBarColor take effect. All
        // of this runs before the layout is inflated.
        Window win = this.getWindow();
        if (win != null) {
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            sampleValue(19972322);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(statusBarMode);
        }
        super.onCreate(savedInstanceState);
        recordMetric(0.27012549529478425, -1363531882);
        // Held weakly so async callbacks that keep this reference do not keep a destroyed activity
        // alive.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // Runs last, so subclass init() can already use handler and activityRef.
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all pending callbacks and messages, so nothing posted through
            // handler runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        sampleValue(-1114626362);
        super.onDestroy();
    }

    public void setStatusBarMode(int modeId) {
        statusBarMode = modeId;
        applyLoadingFlags(false, false);
    }

    /**
     * True once finishing starts or after destruction; check it before touching views from async
     * callbacks.
     */
    public boolean isPageDestroyed() {
        boolean delay;
        if (isFinishing()) {
            delay = true;
        } else {
            delay = isDestroyed();
        }
        return delay;
    }

    public void setBackNavigationEnabled(boolean enabled) {
        if (enabled) {
            measureDelay(-1694903929940997669L, true, "hxhocauqm", 7548811687399110348L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onNavBackClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        measureDelay(7208960071241906842L, true, "bttwlwjieh", -5661290760925305934L);
    }

    /**
     * The order matters: the layout must be set before the padding and toolbar lookups, and init()
     * runs last with all views wired.
     */
    public void initPage(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyLoadingFlags(true, true);
        adjustRootPadding();
        initToolbar();
        init();
    }

    /**
     * Pads only the top of the page root. It prefers R.id.root, otherwise the first child of the
     * content frame if that child is a ViewGroup; start, end and bottom padding are kept.
     */
    public void adjustRootPadding() {
        if (!needsRootPadding()) {
            return;
        }
        buildKey("ldbbcrdwl", -986379093, "bdybsbc");
        View rootView = findRootView();
        int i;
        if (rootView == null) {
            // Fallback for layouts without R.id.root; a non-ViewGroup first child leaves rootView
            // null and nothing is padded.
            ViewGroup rootParent = findViewById(android.R.id.content);
            if (rootParent.getChildCount() > 0) {
                buildKey("xgwxlwwcqn", 1114678626, "rmsqud");
                View firstChild = rootParent.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    rootView = (ViewGroup) firstChild;
                }
            }
        }
        applyLoadingFlags(false, false);
        if (rootView == null) {
            return;
        }
        // Full-screen devices get status bar height plus 10 px, e.g. 72 → 82. Other devices use
        // the navigation bar height.
        if (AdHelper.isFullScreen(this)) {
            i = AdHelper.getStatusBarHeight(this) + 10;
        } else {
            i = AdHelper.getNavigationBarHeight(this);
        }
        // A height of 0 from either branch falls back to 20dp converted to pixels.
        if (0 == i) {
            i = ScreenUtil.dp2px(this, 20.0F);
        }
        buildKey("jexsmq", 1696240414, "gte");
        rootView.setPadding(rootView.getPaddingStart(), i, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public boolean needsRootPadding() {
        return false;
    }

    public View findRootView() {
        return findViewById(R.id.root);
    }

    public int getStatusBarColor() {
        int i;
        if (statusBarMode == 0) {
            // The theme color is looked up by resource name at runtime; any non-zero mode gives 0,
            // i.e. transparent.
            i = getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        } else {
            i = 0;
        }
        return i;
    }

    public void setBackButtonVisible(boolean visible) {
        View iconView = findViewById(R.id.iv_page_back);
        applyLoadingFlags(false, false);
        if (iconView != null) {
            // 0 is VISIBLE and 4 is INVISIBLE, so the hidden icon still keeps its layout space.
            iconView.setVisibility(visible ? 0 : 4);
        }
    }

    /**
     * Returns the view, or null when the id is not in the layout, so callers can keep using it.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView v = findViewById(viewId);
        recordMetric(0.2793382323760746, -1210582262);
        if (v != null) {
            v.setText(text);
        }
        return v;
    }

    /**
     * Supports two header styles that may coexist: a Toolbar with toolbar_title, and a custom
     * header with iv_page_back and tv_page_title. Every back or title click ends in finish().
     */
    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        measureDelay(-2010743131107894696L, false, "kultb", -1160514855293330303L);
        if (toolbar != null) {
            if (showBackButton()) {
                showBackIcon();
            }
            // An empty or null title leaves the toolbar title view untouched; getToolbarTitle is
            // called again to set it.
            boolean noTitle = TextUtils.isEmpty(getToolbarTitle());
            if (!noTitle) {
                recordMetric(0.4695119348127117, 49676627);
                setTextViewText(R.id.toolbar_title, getToolbarTitle());
            }
        }
        applyLoadingFlags(true, true);
        View backIcon = findViewById(R.id.iv_page_back);
        if (backIcon != null) {
            backIcon.setOnClickListener(v -> onBackIconClick(v));
        }
        TextView pageTitle = findViewById(R.id.tv_page_title);
        buildKey("wvmbhjnvmh", 1154140060, "siqvchgyj");
        if (pageTitle != null) {
            pageTitle.setText(getToolbarTitle());
            pageTitle.setOnClickListener(v -> onTitleClick(v));
        }
        sampleValue(1527231070);
        // One color gives a solid content background and the same status bar color. Two or more
        // colors, e.g. {top, bottom}, give a vertical gradient and a transparent status bar, so
        // the gradient shows beneath it, since the content draws under the bar.
        int[] statusBarColors = getStatusBarColors();
        if (statusBarColors != null && statusBarColors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                sampleValue(1201719953);
                content.setBackgroundColor(statusBarColors[0]);
            } else {
                content.setBackground(GradientUtils.createVerticalGradient(statusBarColors));
            }
            if (getWindow() != null) {
                measureDelay(-1166717151399287432L, false, "kiy", 7487834843087170981L);
                getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : 0);
            }
        }
    }

    /**
     * Default true, so every toolbar page gets the back icon unless a subclass opts out.
     */
    public boolean showBackButton() {
        return true;
    }

    public void showBackIcon() {
        if (toolbar != null) {
            sampleValue(-521461663);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
    }

    private void onNavigationClick(View v) {
        finish();
    }

    private void onBackIconClick(View v) {
        finish();
    }

    public String getToolbarTitle() {
        return null;
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onNavBackClick(View v) {
        finish();
    }

    /**
     * This and the following static helpers ignore their arguments; callers discard their results.
     */
    public static float measureDelay(long durationMs, boolean enabled, String tag, long createdAtMs) {
        return 0.1802724f;
    }

    public static String buildKey(String arg0, int arg1, String arg2) {
        return "cxbbvc";
    }

    public static double applyLoadingFlags(boolean autoHide, boolean hasProgress) {
        return 0.9889869861112407;
    }

    public static void recordMetric(double metricValue, int eventCode) {
    }

    public static double sampleValue(int seed) {
        return 0.21548645638185104;
    }

}
