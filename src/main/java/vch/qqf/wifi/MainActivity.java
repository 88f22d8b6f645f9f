/*
 * Runs the main screen of the WiFi app on top of a shared base main activity. onCreate records a
 * launch statistic when the intent asks for it, then calls initMain unless the base redirects
 * away. When a page is created and DeviceFlags.isReady() holds, the font-scale check calls back
 * into handleCheckMessage. That method requests app config, and the result starts the floating
 * packet timer, the newcomer flow, deferred init, the Alipay entrance fetch and publication of the
 * shortcuts. The feature strings "wifi_connect" and "network_speed_up" tie shortcuts,
 * onFeatureType and onActivityResult together.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import util.CleanupHelper;
import app.util3.DeviceFlags;

import helper.ActivityUtils;
import app.helper.AppConfig;
import app.helper.DataCallback;

import ad.splash.SplashAdManager;

import app.usage.UsageStatsHelper;

import app.turntable.RewardWithdrawManager;

import ad.VideoAdListener;

import app.font.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import com.client.app.sdk.SdkInitializer;
import com.sdk.core.splash.SplashLauncher;
import app.data.remote.config.RemoteConfig;
import adsdk.base.core.permission.PermissionItem;

/**
 * 主页面
 */
public class MainActivity extends CommonBaseMainActivity {
    /**
     * Bound to the lifecycle and started only once config returns in handleCheckMessage; its post
     * queue also delays the first-WiFi tracking.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Released in onDestroy only when it has been set.
     */
    private CleanupHelper cleanupHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setStatusBarLight(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate and the redirect check, so it is recorded
        // even when this instance is redirected.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // A redirected instance returns here, so initMain never runs for it.
        if (isRedirected(intent, MainActivity.class)) {
            return;
        }
        initMain();
    }

    @Override
    public void onFeatureType(String featureType) {
        if ("wifi_connect".equals(featureType)) {
            showPage("audit/traffic/14", null);
            // Tracking runs 500 ms after showPage on the view's message queue rather than
            // synchronously.
            floatPacketView.postDelayed(() -> trackFirstLinkWifi("audit/traffic/14"), 500L);
        } else if ("network_speed_up".equals(featureType)) {
            // Request code 2 is matched in onActivityResult, which shows an ad once the speed-up
            // screen returns.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
    }

    private void trackFirstLinkWifi(String pageId) {
        reportPage(pageId, "DRQFQ.firstLinkWifi()");
    }

    /**
     * 记录切到后台的时间
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts time since boot including sleep and ignores wall-clock changes,
        // so a later reader can subtract it from a fresh reading to get time spent in background.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            // On a device that is not ready, no ad config is requested and nothing is shown.
            if (!DeviceFlags.isReady()) {
                return;
            }
            // Config arrives through a callback, and the result intent is passed along as is; it
            // may be null.
            SplashAdManager.requestConfig(remoteConfig -> launchAfterSplash(data, remoteConfig));
        } else if (requestCode == 20014) {
            // Without a pager there is no current page to refresh.
            if (modulePagerView == null) {
                return;
            }
            // 获得使用情况权限后刷新当前页面
            if (UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
                IQfqModule module = modulePagerView.getModuleAt(modulePagerView.getCurPageIndex());
                if (module != null) {
                    Fragment fragment = module.getFragment();
                    // Each known fragment type reloads through its own method; any other fragment
                    // type is left untouched.
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).showUsageTabs();
                    } else if (fragment instanceof AppUsageDurationFragment) {
                        ((AppUsageDurationFragment) fragment).refreshList();
                    } else if (fragment instanceof NetflowRankFragment) {
                        ((NetflowRankFragment) fragment).loadData();
                    } else if (fragment instanceof NetflowStatisticsFragment) {
                        ((NetflowStatisticsFragment) fragment).reloadData();
                    } else if (fragment instanceof CompareFragment) {
                        ((CompareFragment) fragment).loadUsage();
                    }
                }
            }
        }
    }

    /**
     * 加速页返回后，按配置展示开屏或交互广告
     */
    private void launchAfterSplash(Intent intent, RemoteConfig remoteConfig) {
        // Empty defaults apply only when the intent is null; getStringExtra returns null for an
        // absent extra, so either code can still end up null.
        String interactionCode = "";
        String splashCode = "";
        if (intent != null) {
            // 交互广告
            interactionCode = intent.getStringExtra("INTERACTION_CODE");
            // 开屏广告
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }

        // Exactly one ad is shown: the splash when the remote config opens the module splash,
        // otherwise the interaction ad.
        if (remoteConfig.isOpenModuleSplash()) {
            // 开屏广告
            SplashLauncher.showSplash(this, splashCode);
        } else {
            // 交互广告
            AdLoaderHelper.showInteractionAdDefault(this, 2, interactionCode, false);
        }
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> permissionItems = super.getPermissionItems();
        // The location entry is appended to the base list only when fine location is already
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            PermissionItem subscribeItem = new PermissionItem();
            subscribeItem.setTitle("地理位置权限");
            subscribeItem.setDesc("仅作为提供附近可连接的WiFi信息");
            permissionItems.add(subscribeItem);
        }
        return permissionItems;
    }

    @Override
    public void onPageCreated(int position) {
        super.onPageCreated(position);

        // Not-ready devices clear their shortcuts and skip the font check, so handleCheckMessage
        // and the whole config chain never run.
        if (!DeviceFlags.isReady()) {
            shortcutHelper.clearShortcuts(this);
            return;
        }

        FontScaleManager.getInstance().checkFontScale(this, this::handleCheckMessage);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Leaving the first page starts the newcomer flow when the page param is "wifi_connect";
        // handleCheckMessage covers the other feature types.
        if (position != 0 && TextUtils.equals("wifi_connect", AppConfig.getInstance().getPageParam())) {
            RewardWithdrawManager.startNewcomerFlow(this, VideoAdListener.FLAG_NEWCOMER);
        }
    }

    @Override
    public void onLocationResult(String location, String locationTemp, String province) {
        super.onLocationResult(location, locationTemp, province);
        // Location views are refreshed after the base has handled the new values.
        updateLocationViews();
    }

    @Override
    public void onDestroy() {
        if (cleanupHelper != null) {
            cleanupHelper.release();
        }
        super.onDestroy();
    }

    private boolean handleCheckMessage(Message msg) {
        // The pending shortcut intent is handled before config is requested.
        shortcutHelper.handleNewIntent();

        // The order type stays -1 unless the SDK page param equals "2302016", in which case it
        // becomes 205.
        int orderType = -1;
        if (TextUtils.equals(SdkInitializer.getInstance().getAppConfig().getPageParam(), "2302016")) {
            orderType = 205;
        }
        AppConfig.getInstance().requestConfig(orderType, new DataCallback<String>(String.class) {
            @Override
            public void onResult(String featureType) {
                // The floating packet starts only after config returns, not in initView.
                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.startTimer();
                // For "wifi_connect" the newcomer flow waits until onPageSelected moves off the
                // first page.
                if (!TextUtils.equals("wifi_connect", featureType)) {
                    RewardWithdrawManager.startNewcomerFlow(MainActivity.this, VideoAdListener.FLAG_NEWCOMER);
                }

                MainActivity.this.runDeferredInit();

                RewardWithdrawManager.fetchAlipayEntrance();

                createShortcuts();

                // Home is reported ready last, after the shortcuts are published.
                ActivityUtils.onHomeReady(MainActivity.this);
            }
        });
        // Returns true whatever the message holds; the config result arrives later through the
        // callback.
        return true;
    }

    private void createShortcuts() {
        // The network-optimize shortcut is always added; shortcut ids equal the feature strings
        // that onFeatureType handles.
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        // 网络优化
        shortcuts.add(new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up")).build());

        // The WiFi shortcut is added only when the page param is "wifi_connect", so one or two
        // shortcuts are published.
        if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getPageParam())) {
            // WiFi连接
            shortcuts.add(new ShortcutInfo.Builder(this, "wifi_connect").setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect")).build());
        }

        shortcutHelper.publishShortcuts(this, shortcuts);
    }
}
