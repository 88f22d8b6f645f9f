package com.sdk.core.splash;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ui.popup.PermissionEvents;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqLoaders;

/**
 * Shows splash ads: the launch splash (CoreSplashActivity) and the in-app cover
 * (SplashCoverActivity). The ad comes from the registered QfqAdLoader; when its splash closes or
 * fails (or no loader is registered) the listeners hear onStatusChanged once and are dropped.
 * Listeners added by requestPermissions wait instead for the home screen to be ready.
 */
public class SplashLauncher {

    private static final SplashLauncher INSTANCE = new SplashLauncher();

    private SplashConfig config;
    private Class<? extends Activity> mainActivityClass;
    private final List<PermissionEvents> listeners = new ArrayList<>();
    private final List<PermissionEvents> mainReadyListeners = new ArrayList<>();

    public static SplashLauncher getInstance() {
        return INSTANCE;
    }

    /** Opens the in-app splash cover over the activity. */
    public static void showSplash(Activity activity, String splashKey) {
        SplashCoverActivity.start(activity, splashKey, true, true);
    }

    public static void launch(Activity activity, String splashKey) {
        showSplash(activity, splashKey);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /** The screen that the launch splash opens when it is done (the application's main activity). */
    public Class<? extends Activity> getMainActivityClass() {
        return mainActivityClass;
    }

    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    public void addListener(PermissionEvents listener) {
        listeners.add(listener);
    }

    public void addListener(int index, PermissionEvents listener) {
        listeners.add(Math.min(Math.max(index, 0), listeners.size()), listener);
    }

    public void setListener(PermissionEvents listener) {
        listeners.clear();
        listeners.add(listener);
    }

    public void removeListener(PermissionEvents listener) {
        listeners.remove(listener);
    }

    /** The listener hears onStatusChanged(STATUS_GRANTED) once the home screen is ready. */
    public void requestPermissions(PermissionEvents listener) {
        mainReadyListeners.add(listener);
    }

    public void onMainReady() {
        List<PermissionEvents> waiting = new ArrayList<>(mainReadyListeners);
        mainReadyListeners.clear();
        for (PermissionEvents listener : waiting) {
            listener.onStatusChanged(PermissionEvents.STATUS_GRANTED);
        }
    }

    /**
     * Loads and shows the splash ad of splashKey in container.
     *
     * @param hasKey    the caller named an ad code of its own
     * @param allowSkip the ad may be skipped
     */
    public void show(Activity activity, ViewGroup container, String splashKey, boolean hasKey, boolean allowSkip) {
        QfqAdLoader loader = QfqLoaders.get(QfqAdLoader.class);
        if (loader == null || activity.isFinishing()) {
            notifyStatus(PermissionEvents.STATUS_SKIPPED);
            return;
        }
        loader.loadSplash(activity, container, splashKey, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String payload) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                notifyStatus(PermissionEvents.STATUS_CLOSED);
            }

            @Override
            public void onError() {
                notifyStatus(PermissionEvents.STATUS_SKIPPED);
            }
        });
    }

    private void notifyStatus(int status) {
        List<PermissionEvents> current = new ArrayList<>(listeners);
        listeners.clear();
        for (PermissionEvents listener : current) {
            listener.onStatusChanged(status);
        }
    }
}
