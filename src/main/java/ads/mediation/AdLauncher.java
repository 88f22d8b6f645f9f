/*
 * Runs a timed ad request for one ad code and, once an ad loads, tells a callback and opens a
 * follow-up activity. show arms an optional timeout on the handler, then fetchAd asks for a
 * non-view banner; if that fails before the timeout fires, requestAd retries with a view-based
 * banner, and a second failure passes the collected log to onError2. The loading, finished and
 * showing flags are shared between these callbacks and the timeout task. The timeout clears the
 * listener, so a later success does nothing, and reportResult then sends ad details to the
 * analytics tracker.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.bridge.CsjSplashAdapter;
import ad.bridge.SplashAdAdapter;

import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.ConfigLoader;
import ads.api.PreferenceStore;

import ads.api2.AdLoadCallback;

import ads.config.AdSdkManager;

import ads.strings.StringFogWrapper;

import app.norrara.SensorsHelper;

import app.util4.AdSelector;

import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdInfo;

public class AdLauncher {

    /**
     * Set by show and read later by requestAd and reportResult, which take no ad code of their
     * own.
     */
    private String adCode;
    /**
     * Set only by the timeout; once true, a failed first request no longer starts the retry.
     */
    private boolean finished;
    /**
     * Set when the view-based retry begins; reportResult records it so the timeout event shows
     * whether the fallback was tried.
     */
    private boolean showing;
    /**
     * Set by show and never cleared here, so each instance accepts a single show call.
     */
    private boolean loading;
    /**
     * Gets one entry per failed request, first with false and then with true, and goes to onError2
     * once both have failed.
     */
    private final StringBuilder log = new StringBuilder();
    private AdCallback listener;
    private Class<? extends Activity> targetActivity;

    private final Handler handler = new Handler();
    /**
     * The same Runnable instance is posted and removed, which is what lets removeCallbacks cancel
     * the pending timeout.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    /**
     * Returns early unless the app id equals one of the two decrypted values; otherwise it builds
     * the ad's details into JSON and tracks them.
     */
    private void reportEvent(String pAdCode, boolean isSuccess) {
        String packageName = AdSdkManager.getInstance().getAppId();
        if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(packageName)
                && !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(packageName)){
            return;
        }

        JSONObject json = new JSONObject();
        try {
            // A null AdInfo leaves the JSON empty, but the event is still tracked.
            AdInfo adInfo = AdSelector.loadAd(pAdCode, 1);
            if (adInfo != null){
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pAdCode);
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        isSuccess ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        }catch (Throwable e){
            SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onTimeout();
        }
        // With the listener cleared, launchTarget returns early, so an ad that loads late neither
        // calls onClosed nor starts the activity.
        listener = null;
        reportResult();
    }

    /**
     * Like reportEvent but with no app id check, and it also records the ad source and whether the
     * retry was started.
     */
    private void reportResult(){
        JSONObject json = new JSONObject();
        try{
            AdInfo adInfo = AdSelector.loadAd(adCode, 1);
            if (adInfo != null){
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());

                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), showing);
            }
        }catch (Throwable e){
            SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private void fetchAd(Activity activity, String pAdCode, boolean view, PreferenceStore.PreferenceListener listener) {
        // Both request paths ask for a 1080 by 1920 ad view.
        AdActionParams adParams = new AdActionParams.Builder().
                adCode(pAdCode).
                adViewAcceptedSize(1080, 1920).
                build();
        final BannerAd bannerAd;
        if (view) {
            bannerAd = AdSdk.getAdManager().createBannerWithCode(adParams, null, activity);
        } else {
            bannerAd = AdSdk.getAdManager().createBanner(adParams, activity);
        }
        // A banner that can't be created is reported as error code -1 right away.
        if (bannerAd == null){
            if (listener != null){
                listener.onError(-1, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A banner that isn't a ConfigLoader never calls the listener, so the timeout, if one was
        // armed, is the only outcome.
        if (bannerAd instanceof ConfigLoader){
            ((ConfigLoader) bannerAd).loadConfig(new AdLoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The two adapter types are told of the failure before the listener hears of
                    // it.
                    if (bannerAd instanceof CsjSplashAdapter){
                        ((CsjSplashAdapter) bannerAd).fail(code, msg, null);
                    }else if (bannerAd instanceof SplashAdAdapter){
                        ((SplashAdAdapter) bannerAd).fail(code, msg, null);
                    }
                    if (listener != null){
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null){
                        listener.onSuccess();
                    }
                }
            });
        }
    }

    private void launchTarget(Activity activity, String pAdCode, boolean ignore) {
        // Cancelling the timeout first keeps onTimeout from firing after the ad has already
        // closed.
        handler.removeCallbacks(timeoutTask);
        if (listener == null){
            return;
        }
        listener.onClosed(ignore);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry whether the retry path loaded the ad, false for the first request
            // and true for the retry, and the ad code.
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ignore);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pAdCode);
            activity.startActivity(intent);
        }
    }

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * Ignores a null activity and any second call; a timeout of zero or less arms no timer.
     */
    public void show(final Activity activity, final String pAdCode, long timeout) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = pAdCode;

        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        fetchAd(activity, pAdCode, false, new PreferenceStore.PreferenceListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, pAdCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // If the timeout has already fired, the retry is skipped and nothing more is
                // reported.
                if (finished) {
                    return;
                }
                log.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(false).
                        append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(code).
                        append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(msg).
                        append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                // first request failed: retry with the view-based request
                requestAd(activity);
            }
        });
    }

    /**
     * Reuses adCode from show and takes the view-based path, with the same success and failure
     * handling.
     */
    private void requestAd(final Activity activity){
        showing = true;
        fetchAd(activity, adCode, true, new PreferenceStore.PreferenceListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(true).
                        append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(code).
                        append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(msg).
                        append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling here keeps the timeout from also firing after the failure has been
                // reported.
                handler.removeCallbacks(timeoutTask);
                if (listener != null){
                    listener.onError2(log.toString());
                }
            }
        });
    }

    /**
     * onClosed gets whether the retry path loaded the ad, onError2 gets the log after both
     * requests fail, and onTimeout fires when the timer runs out first.
     */
    public interface AdCallback {
        void onClosed(boolean ignore);
        void onError2(String msg);
        void onTimeout();
    }

}
