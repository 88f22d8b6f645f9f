package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import adsdk.base.core.permission.PermissionItem;

import app.client.core.widget.ModulePagerView;
import app.helper.ShortcutHelper;

import com.client.app.sdk.SdkInitializer;
import com.sdk.core.splash.SplashBase;
import com.sdk.core.splash.SplashConfig;
import com.sdk.core.splash.SplashLauncher;
import com.sdk.core.splash.SplashActivity;

import jalriro.hlxgbqm1.fbriqjikqa1.ui.PermissionActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.wifi.R;

/**
 * The home screen: the tabs of the server template in a ModulePagerView, each tab's fragment in
 * fragment_container. The pages are built once the ad SDK has started (the template comes with
 * its config); then onPageCreated runs for the first page and onPageSelected for each tab chosen.
 * A launcher-shortcut intent is handed to onFeatureType when the first page asks for it
 * (ShortcutHelper.handleNewIntent).
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    protected ModulePagerView modulePagerView;
    protected ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    protected View alipayEntranceView;
    protected View walletView;
    private boolean mainReady;
    private boolean pagesBuilt;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        PermissionActivity.setPermissionList(getPermissionItems());
        shortcutHelper.bindIntent(getIntent(), this::onFeatureType);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        modulePagerView = findViewById(R.id.module_pager_view);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.bindIntent(intent, this::onFeatureType);
        if (mainReady) {
            shortcutHelper.handleNewIntent();
        }
    }

    /**
     * Sends the screen to the launch splash when the user has not yet agreed to the privacy
     * protocol (the screen was opened without the splash); the caller then stops.
     */
    public boolean isRedirected(Intent intent, Class<?> target) {
        if (SplashBase.isProtocolAgreed(this)) {
            return false;
        }
        SplashConfig config = SplashLauncher.getInstance().getConfig();
        Class<?> splash = config == null ? SplashActivity.class : config.getSplashActivity();
        Intent redirect = new Intent(this, splash);
        if (intent != null && intent.getExtras() != null) {
            redirect.putExtras(intent.getExtras());
        }
        startActivity(redirect);
        finish();
        return true;
    }

    /** Builds the pages once the ad SDK has started (or failed to start). */
    public void initMain() {
        SdkInitializer.getInstance().addCallback(success -> runOnUiThread(this::buildPages));
    }

    private void buildPages() {
        if (pagesBuilt || isFinishing()) {
            return;
        }
        pagesBuilt = true;
        modulePagerView.init(this);
        modulePagerView.setOnTabSelectedListener(this::onPageSelected);
        mainReady = true;
        onPageCreated(modulePagerView.getCurPageIndex());
        SplashLauncher.getInstance().onMainReady();
    }

    public boolean isMainReady() {
        return mainReady;
    }

    public void onFeatureType(String featureType) {
    }

    public void onPageCreated(int position) {
    }

    public void onPageSelected(int position) {
    }

    public void onLocationResult(String location, String locationTemp, String province) {
    }

    public void updateLocationViews() {
    }

    public void runDeferredInit() {
    }

    public void refreshRewardState() {
    }

    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public void setStatusBarLight(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Selects the tab whose url ends with url; the bundle goes to its fragment when it has none yet. */
    public void showPage(String url, @Nullable Bundle bundle) {
        if (modulePagerView == null) {
            return;
        }
        int position = modulePagerView.getPositionByUrl(url);
        if (position < 0) {
            return;
        }
        IQfqModule module = modulePagerView.getModuleAt(position);
        Fragment fragment = module.getFragment();
        if (bundle != null && fragment != null && !fragment.isAdded()) {
            fragment.setArguments(bundle);
        }
        modulePagerView.setCurPage(position);
    }

    /** Runs js in the web page (the WebView) of the tab whose url ends with url. */
    public void reportPage(String url, String js) {
        if (modulePagerView == null) {
            return;
        }
        int position = modulePagerView.getPositionByUrl(url);
        if (position < 0) {
            return;
        }
        Fragment fragment = modulePagerView.getModuleAt(position).getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void switchTab(String url, String tabName) {
        showPage(url, null);
    }

    public boolean hasTab(String url) {
        return modulePagerView != null && !TextUtils.isEmpty(url) && modulePagerView.getPositionByUrl(url) >= 0;
    }

    /** The module of the tab shown now (null before the tabs are made). */
    public IQfqModule getCurrentModule() {
        return modulePagerView == null ? null : modulePagerView.getModuleAt(modulePagerView.getCurPageIndex());
    }

    /** Selects the tab of the module named tag; an unknown name leaves the tab as it is. */
    public void selectPageByTag(String tag) {
        if (modulePagerView == null) {
            return;
        }
        int position = modulePagerView.getModulePosition(tag);
        if (position >= 0) {
            modulePagerView.setCurPage(position);
        }
    }
}
