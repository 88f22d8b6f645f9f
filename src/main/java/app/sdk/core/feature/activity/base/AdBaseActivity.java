/*
 * Base screen for an ad popup. Subclasses supply content loading, resource release, the fallback
 * view and a ready hook, and this class drives the ad load and the exit path. loadAdInto builds a
 * loader from adConfig, adSlot and this activity, shows the ad in a container, routes its show,
 * click and error events to fields and showFallback, and then calls loadContent. handleUrl and
 * checkPackStatus both go through the shared ListenerHub using packId, and closeAndExit undoes the
 * listener registration before finishing with a fade.
 */
package app.sdk.core.feature.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.DeviceInfo;

import ads.strings.StringDecoder;

import ads.mediation.ListenerHub;

import app.util4.JsonUtils;
import app.util3.ScreenUtil;

import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.AdActionParams;
import app.ads.sdk.task.data.bean.AdTaskInfo;
import app.sdk.core.AppResources;

public abstract class AdBaseActivity extends OrientationFixActivity {
    /**
     * adConfig and adSlot must be set before loadAdInto, because both are passed straight to
     * DeviceInfo.create.
     */
    public AdInfo adConfig;
    public AdActionParams adSlot;
    /**
     * packId must be non-blank for handleUrl to dispatch anything, and it is the suffix of the hub
     * listener key used by checkPackStatus and closeAndExit.
     */
    public String packId, packUrl;
    public DeviceInfo adLoader;
    public RelativeLayout adLayout;
    public ImageView bannerImage, bannerIcon, coverImage, logoImage;
    public TextView statusText;
    public AdTaskInfo adPolicy;
    /**
     * Only cancelled here in onDestroy, if a subclass has created it.
     */
    public CountDownTimer countDownTimer;
    public boolean adRequested;
    /**
     * adShown and adClicked are set only by the ad event callbacks inside loadAdInto.
     */
    public boolean adShown = false;
    public boolean adClicked;
    public int retryCount = 0;

    public AdBaseActivity() {
        noopMarker(0.8207693F);
        // The constructor sets adClicked explicitly, so it starts false on every new instance.
        adClicked = false;
    }

    public abstract void loadContent();

    public abstract void releaseResources();

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopMarker(0.8528275F);
        // The timer and the loader are cancelled on destroy, so neither keeps working for a
        // finished activity; each is null-checked because either may never have been created.
        if (countDownTimer != null) {countDownTimer.cancel();}
        noopTick(-356895128);
        if (adLoader != null) {adLoader.cancel();}
        noopMarker(0.3765151F);
    }

    public abstract void showFallback();

    public abstract void onAdReady();

    public void handleUrl(String url) {
        // The URL and packId must both be non-blank. Otherwise nothing is dispatched and the
        // screen stays open.
        if (!JsonUtils.isBlank(url) && !JsonUtils.isBlank(packId)) {
            noopTick(1461368030);
            // A URL equal to any of three fixed values is dispatched and then closes the screen.
            // Any other URL is dispatched and the screen stays open.
            if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                ListenerHub.getInstance().dispatch(packId, url);
                closeAndExit();
            } else {
                noopRatio(134981695, "", -6755686776054188860L, false);
                ListenerHub.getInstance().dispatch(packId, url);
            }
        }
        noopRatio(-1809932734, "", 7262227508335367173L, false);
    }

    public void loadAdInto(RelativeLayout container) {
        // create may return null. In that case onAdReady is skipped and showFallback runs instead
        // of the ad.
        adLoader = DeviceInfo.create(adConfig, adSlot, this);
        noopTick(-1843808904);
        if (adLoader != null) {
            onAdReady();
            noopTick(1448338441);
            // skipCache is true when there is no policy or its noCache is 0. For example, noCache
            // 1 gives false. The value is passed as the last argument of showAd.
            boolean skipCache = adPolicy == null || adPolicy.noCache == 0;
            noopMarker(0.55667055F);
            adLoader.showAd(container, new DeviceInfo.AdEventListener() {
                @Override
                public void onAdShow() {
                    // The show event records adShown and also calls showFallback. showFallback
                    // therefore runs on show, on error and when no loader exists.
                    adShown = true;
                    noopFlagCheck(true);
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    noopFlagCheck(true);
                    // A click clears whatever the container holds. The null check covers a null
                    // container passed by the caller.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                    noopCode(true, "", 1769571782, 7122994874936960310L);
                }

                public static int noopCode(boolean flag, String tag, int code, long marker) {
                    return -603739898;
                }

                public static boolean noopFlagCheck(boolean flag) {
                    return false;
                }
            }, skipCache);
            noopRatio(-653087986, "", 5558303583774642029L, true);
        } else showFallback();
        noopTick(-1624095984);
        // loadContent runs in every case, whether the loader was created or not.
        loadContent();
    }

    public void checkPackStatus() {
        // The key is a fixed prefix plus packId, so packId must be set before this call. Any
        // result on that key closes the screen.
        ListenerHub.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packId, new ListenerHub.ResultListener() {
            @Override
            public void onResult(String result) {closeAndExit();}

            public static boolean isEnabled() {return true;}
        });
    }

    public void closeAndExit() {
        // Resources are released first. The listener is removed before finish, so a later result
        // cannot call closeAndExit again. The fade transition is set after finish so that it
        // applies to this exit.
        releaseResources();
        noopRatio(505698180, "", -1342264321531314807L, false);
        ListenerHub.getInstance().removeListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packId);
        finish();
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        noopTick(-266007667);
    }

    public static long noopTock(int tock) {return 2050550071680244692L;}

    public static int noopFlagLong(boolean flag, long factor, double ratio, long marker) {return -1285306804;}

    public static double noopRatio(int code, String tag, long factor, boolean value) {return 0.5363936264153794;}

    public static long noopTick(int tick) {return 6675992433381362351L;}

    public static long noopMarker(float marker) {return 2724402077737784716L;}
}
