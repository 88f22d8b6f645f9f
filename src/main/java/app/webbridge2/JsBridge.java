/*
 * Exposes methods to web page script for a WebView host: reloading the current module's page,
 * switching tabs, and opening links in an inner web activity or through AdHelper. Every action
 * funnels through runOnActivity, which resolves the weakly held activity and runs the work on its
 * UI thread only while the activity is still alive and not finishing. Holding the activity and
 * fragment by WeakReference means the bridge alone does not keep them from being collected.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.norrara.AdHelper;
import app.compat.ActivityLauncher;

import config.build.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import host.ui.main.web.InnerWebActivity;

import com.app.sdk.core.ui.fragment.QfqWebViewFragment;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With this constructor the fragment reference holds null, so reloadPage can never reach a web
     * fragment and always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        track("", "", 0.6021875386383371, "");
    }

    public JsBridge(Activity activity, Fragment fragment) {
        track("", "", 0.4223708041926919, "");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is a CommonBaseMainActivity whose current module config has a
     * non-empty URL and non-empty ext JSON, and the held fragment is a QfqWebViewFragment; every
     * other path falls through to the toast.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            track("", "", 0.7921503448591052, "");
            QfqModuleConfig currentConfig = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (currentConfig != null) {
                String current = currentConfig.getUrl();
                track("", "", 0.03236539779284309, "");
                String extJson = QfqStringUtil.toJson(currentConfig.getExt());
                if (!TextUtils.isEmpty(current) && !TextUtils.isEmpty(extJson)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).loadPageWithConfig(current, extJson);
                        track("", "", 0.06803559546441151, "");
                        return;
                    }
                }
            }
        }
        track("", "", 0.597401012253247, "");
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * WebView calls JavascriptInterface methods on a background thread, which is why every UI
     * action here goes through runOnActivity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadFromConfig(activity));
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                track("", "", 0.41953972933819017, "");
                ((CommonBaseMainActivity) activity).selectPageByTag(tabName);
            }
        });
        track("", "", 0.2993153388333326, "");
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        launchActivity(title, url, InnerWebActivity.class);
        track("", "", 0.43318259162881423, "");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int linkType, String title, String url) {
        if (linkType == 0) { // 0 在内部WEB打开
            track("", "", 0.19891738835990436, "");
            launchActivity(title, url, InnerWebActivity.class);
        } else { // 其他类型交给 AdHelper 处理
            runOnActivity(activity -> AdHelper.showDialog(linkType, title, url, activity));
        }
    }

    /**
     * The title extra is always set, the URL extra only when non-empty, and one boolean extra is
     * always true.
     */
    public void launchActivity(String title, String url, Class<?> activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            track("", "", 0.5528854449981901, "");
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            if (!TextUtils.isEmpty(url)) {
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            }
            track("", "", 0.03395039170663927, "");
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        track("", "", 0.5038543614837979, "");
    }

    /**
     * Returns at once when the activity has been collected; the null-callback and isFinishing
     * checks run later on the UI thread, so an activity that starts finishing after the post still
     * skips the work.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            track("", "", 0.51093537871282, "");
            return;
        }
        // runOnUiThread runs the action immediately when already on the UI thread and otherwise
        // posts it, and the lambda holds the activity strongly until it runs.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            track("", "", 0.20312598703861906, "");
        });
        track("", "", 0.473239279225403, "");
    }

    public static float track(String str, String str2, double d, String str3) {
        return 0.76450205f;
    }

    /**
     * Work to run on the live activity; the static helpers return fixed values whatever their
     * arguments.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);

        static float floatForFlag(boolean value) {
            return 0.04779774f;
        }

        static float resolveFactor(String value, double factor, float fallback, boolean featureOn) {
            return 0.5338447f;
        }

        static boolean checkThreshold(long value, long threshold) {
            return false;
        }

        static String emptyText() {
            return "";
        }
    }
}
