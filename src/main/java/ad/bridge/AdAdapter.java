package ad.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import adcontrol.AdController;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.AdInfo;

/**
 * Base of the ad adapters: holds the request, the chosen ad slot and the Activity (weakly), reports the adapter's
 * events and keeps the loading overlay of a full-screen ad.
 */
public abstract class AdAdapter {
    protected AdActionParams actionParams;
    protected AdEventReporter eventReporter;
    protected AdController.AdConfig2 adConfig;
    private final AdInfo adInfo;
    private final WeakReference<Activity> activity;
    private final boolean needsLoading;

    public AdAdapter(AdActionParams actionParams, AdInfo adInfo, Activity activity, boolean needsLoading) {
        this.actionParams = actionParams;
        this.adInfo = adInfo;
        this.activity = new WeakReference<>(activity);
        this.needsLoading = needsLoading;
        if (needsLoading && activity != null) {
            adConfig = AdController.getInstance().createConfig(activity);
        }
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity.get();
    }

    public int getShowMode() {
        return 0;
    }

    /** Lays the loading overlay over the Activity before a show, for the adapters that ask for one. */
    protected void prepareShow() {
        if (needsLoading && adConfig != null) {
            adConfig.markStart();
        }
    }

    protected void reportEvent(AdEventReporter reporter, String scene, String action, String message) {
        if (reporter == null) return;
        reporter.className(scene).methodName(action).returnValue(message).report();
    }

    /** As {@link #reportEvent}, with the key that the show is counted under. */
    protected void reportShow(AdEventReporter reporter, String scene, String action, String message, String key) {
        if (reporter == null) return;
        reporter.requestId(key);
        reportEvent(reporter, scene, action, message);
    }

    /** The key of one shown ad in the stats: platform and request id. */
    protected String buildAdId(String platform, String requestId) {
        return platform + "_" + requestId;
    }
}
