/*
 * Bootstraps every process of the app from onCreate, while subclasses supply the SDK config, main
 * activity, splash config, string filter and feature fetcher through overridable factory methods.
 * Loaders are registered in every process before onProcessInit, so both the subclass and the
 * common layer can resolve them through QfqLoaders by then. Only when isMainProcess is true does
 * it start the ad SDK and the floating entry, with the init result passed on to
 * SdkInitializer.notifyInit. A lifecycle callback keeps a list of activities that have been
 * created but not yet destroyed, and currentActivity reads that list.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.client.app.sdk.SdkInitializer;
import com.sdk.core.splash.SplashActivity;
import com.sdk.core.splash.SplashConfig;
import com.sdk.core.splash.SplashLauncher;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdSdk;
import ads.api.InitCallback;

import app.main.ad.adloader.AdLoaderImpl;
import app.network2.QfqNetworkServiceImpl;
import app.norrara.AdHelper;
import app.settings2.SdkConfig;
import app.ui.FloatingEntryManager;
import app.ui.StubHelper;
import app.util3.DeviceFlags;

import feature.FeatureConfigFetcher;

import jalriro.hlxgbqm1.fbriqjikqa1.adloader.ConfigDataLoader;
import jalriro.hlxgbqm1.fbriqjikqa1.adloader.ConfigInterfaceLoaderImpl;
import jalriro.hlxgbqm1.fbriqjikqa1.adloader.ImageLoaderImpl;
import jalriro.hlxgbqm1.fbriqjikqa1.adloader.NetworkLoaderImpl;
import jalriro.hlxgbqm1.fbriqjikqa1.adloader.ReportEventLoaderImpl;
import jalriro.hlxgbqm1.fbriqjikqa1.adloader.StatisticsLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * The application base: sets the context holders, MMKV and the loader implementations, hands the
 * splash config to SplashLauncher, starts the ad SDK with the app's SdkConfig (main process),
 * registers the floating entry with the app's filter, then calls onProcessInit. It keeps the
 * stack of live activities for currentActivity()/getTopActivity().
 */
public abstract class CommonApplication extends Application {

    /**
     * Holds activities in creation order, added on create and removed on destroy, so the last
     * element is the newest live activity.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Built once in onCreate by createSdkConfig; null until then.
     */
    private SdkConfig sdkConfig;
    private FeatureConfigFetcher featureConfigFetcher;

    /**
     * A null result would throw in onCreate, which reads the channel, key, host, user id and debug
     * flag from it at once.
     */
    public abstract SdkConfig createSdkConfig();

    public abstract Class<? extends Activity> getMainActivityClass();

    /**
     * Last step of onCreate, run in every process with the main-process flag; the loaders are
     * already registered when it runs.
     */
    public void onProcessInit(boolean isMainProcess) {
    }

    /**
     * The default is null; the result is used only in the main process, by FloatingEntryManager.
     */
    public StubHelper createStringFilter() {
        return null;
    }

    public FeatureConfigFetcher createFeatureConfigFetcher() {
        return new FeatureConfigFetcher();
    }

    /**
     * The default uses the SDK's SplashActivity; an override that wants to keep it should start
     * from super.
     */
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        coin.AppContextHolder.init(this);
        MMKV.initialize(this);
        DeviceFlags.init(this);
        // Registered before any activity of the app can be created, so the list misses none.
        registerActivityLifecycleCallbacks(new ActivityStack());

        sdkConfig = createSdkConfig();
        // SdkInitializer receives the app config, built from sdkConfig plus the package name,
        // before the ad SDK starts.
        SdkInitializer.getInstance().getAppConfig().set(sdkConfig.getChannel(), sdkConfig.getSecretKey(),
                getPackageName(), sdkConfig.getApiHost(), sdkConfig.getUserId(), sdkConfig.isDebugMode());
        SplashLauncher.getInstance().setConfig(createSplashConfig());
        SplashLauncher.getInstance().setMainActivityClass(getMainActivityClass());
        featureConfigFetcher = createFeatureConfigFetcher();
        // Runs in every process; QfqLoaders stores entries with a map put, so registering twice
        // replaces the earlier implementation for that interface.
        registerLoaders();

        // Computed once and reused for the ad SDK branch and for onProcessInit.
        boolean mainProcess = isMainProcess();
        if (mainProcess) {
            AdSdk.initWithCallback(this, sdkConfig.buildConfig(this), new InitCallback() {
                @Override
                public void onInitSuccess() {
                    // On success, DeviceFlags is updated from AdHelper before SdkInitializer is
                    // told true; on error, it is told false.
                    DeviceFlags.update(AdHelper.getTurn2(), AdHelper.getAdTurn2());
                    SdkInitializer.getInstance().notifyInit(true);
                }

                @Override
                public void onInitError(int errorCode, String errorMessage) {
                    SdkInitializer.getInstance().notifyInit(false);
                }
            });
            // Runs right after the SDK start is requested, without waiting for its callback.
            FloatingEntryManager.getInstance().registerLifecycle(this, createStringFilter());
        }
        onProcessInit(mainProcess);
    }

    private void registerLoaders() {
        QfqLoaders.register(QfqAdLoader.class, new AdLoaderImpl());
        QfqLoaders.register(QfqDataLoader.class, new ConfigDataLoader());
        QfqLoaders.register(QfqConfigInterfaceLoader.class, new ConfigInterfaceLoaderImpl());
        QfqLoaders.register(QfqImageLoader.class, new ImageLoaderImpl());
        QfqLoaders.register(QfqNetworkLoader.class, new NetworkLoaderImpl());
        QfqLoaders.register(QfqReportEventLoader.class, new ReportEventLoaderImpl());
        QfqLoaders.register(QfqStatisticsLoader.class, new StatisticsLoaderImpl());
        QfqLoaders.register(IQfqNetworkService.class, new QfqNetworkServiceImpl());
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public boolean isMainProcess() {
        String name;
        // VERSION_CODES.P is API 28, the first level with Application.getProcessName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        } else {
            name = null;
            ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            // A missing service or a null process list leaves name null, which then counts as the
            // main process.
            List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == Process.myPid()) {
                        name = info.processName;
                    }
                }
            }
        }
        // An unknown name counts as main; otherwise only the process named exactly like the
        // package is main, so e.g. "pkg:push" is not.
        return name == null || name.equals(getPackageName());
    }

    /** The activity created last that is still alive, or null. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity getTopActivity() {
        // Same result as currentActivity.
        return currentActivity();
    }

    private class ActivityStack implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // A recreated activity is a new instance: the old one is removed on destroy and the
            // new one is appended at the end.
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) matches by equality and leaves the list unchanged when the activity
            // is absent.
            activities.remove(activity);
        }
    }
}
