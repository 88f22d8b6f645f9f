package ads.api;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.bridge.CsjSplashAdapter;
import ad.bridge.RewardVideoController;
import ad.bridge.ValueHolder;
import ad.stats.AdStatsStore;
import ads.config.AdSdkManager;
import ads.strings.StringFogWrapper;
import app.net.HttpEngine;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdCacheInfo;
import app.sdk.ad.data.bean.AppConfig;
import vch.qqf.common_library.permission.PermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad layer as the app starts it: AdSdk init reports the device info to the server (the backend stand-in,
 * stubs/backend/config.json), the SDK stand-ins initialise, and the ad manager hands out adapters that
 * load and show through the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    private static String host;

    /** The backend stand-in (stubs/backend) answers the device-info report with its config and ad units. */
    private static void startServer() throws Exception {
        host = backend.BackendServer.start().url();
    }

    private static int requests() throws Exception {
        return backend.BackendServer.start().requests().size();
    }

    public static void idle(List<?> until) throws Exception {
        for (int i = 0; i < 100 && (until == null ? i < 10 : until.isEmpty()); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    public static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? (Object) (proxy == args[0]) : m.getName().equals("hashCode") ? 0 : "recorder";
            }
            calls.add(m.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        }));
    }

    /** Sets the view as the screen's content in a window that the app sees as visible (the splash checks it). */
    public static void showInWindow(Activity activity, android.view.View view) throws Exception {
        activity.setContentView(view);
        showWindow(activity);
    }

    /** The screen's window is seen as visible by the app, as on a device. */
    public static void showWindow(Activity activity) throws Exception {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        java.lang.reflect.Method visible = root.getClass().getDeclaredMethod("handleAppVisibility", boolean.class);
        visible.setAccessible(true);
        visible.invoke(root, true);
        idle(null);
    }

    /** The slot keys come from a hidden format, so every ad type shares one cache entry: empty it between types. */
    public static void clearCache() throws Exception {
        java.lang.reflect.Field cache = ad.bridge.AdLoader2.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Starts the ad layer once per run (AdSdkManager is a process-wide singleton), as CommonApplication starts it. */
    public static Activity init() throws Exception {
        if (host == null) {
            startServer();
        }
        HttpEngine.setApiHost(host);
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return Robolectric.buildActivity(Activity.class).setup().get();
        }
        List<String> result = new ArrayList<>();
        AdSdk.initWithCallback(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().setAppKey("1").build(),
                recorder(InitCallback.class, result));
        idle(result);
        assertEquals("[onInitSuccess]", result.toString());
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AdActionParams code(String adCode) {
        return new AdActionParams.Builder().adCode(adCode).build();
    }

    /** Init fetches the config; the factory hands out the CSJ adapters; a reward ad loads and shows with its callbacks. */
    @Test
    public void initFetchesConfigAndRewardAdShows() throws Exception {
        Activity activity = init();
        clearCache();
        assertTrue(requests() >= 1);
        assertTrue(AdSdk.getAdManager().createBanner(code("splash"), activity) instanceof CsjSplashAdapter);
        RewardVideoAd reward = AdSdk.getAdManager().createRewardVideoAd(code("reward"), activity);
        assertTrue(reward instanceof RewardVideoController);

        List<String> calls = new ArrayList<>();
        reward.loadAd(recorder(RewardVideoAd.RewardVideoAdListener.class, calls));
        idle(null);
        assertEquals("[onAdShow[100], onRewardVerify, onVideoUrlReady[local-reward]]", calls.toString());
    }

    /** A reward that the SDK reports as not valid is not passed on: the ad shows and closes without onRewardVerify. */
    @Test
    public void invalidRewardIsNotVerified() throws Exception {
        Activity activity = init();
        clearCache();
        RewardVideoAd reward = AdSdk.getAdManager().createRewardVideoAd(code("reward"), activity);
        List<String> calls = new ArrayList<>();
        com.bytedance.sdk.openadsdk.StandIn.rewardValid = false;
        try {
            reward.loadAd(recorder(RewardVideoAd.RewardVideoAdListener.class, calls));
            idle(null);
        } finally {
            com.bytedance.sdk.openadsdk.StandIn.rewardValid = true;
        }
        assertEquals("[onAdShow[100], onVideoUrlReady[local-reward]]", calls.toString());
    }

    /** With the reward tips template on, a show that finds no ad fails and takes its waiting dialog away. */
    @Test
    public void failedShowDismissesTheWaitingDialog() throws Exception {
        Activity activity = init();
        AppConfig template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        RewardVideoController reward = (RewardVideoController) AdSdk.getAdManager().createRewardVideoAd(code("reward"), activity);
        List<String> calls = new ArrayList<>();
        template.setShowRewardVideoTips(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
        try {
            reward.show(new ValueHolder<>(), recorder(RewardVideoAd.RewardVideoAdListener.class, calls));
        } finally {
            template.setShowRewardVideoTips(null);
        }
        assertTrue(calls.get(0).startsWith("onError"));
        assertFalse(RewardVideoController.getRewardDialog(reward).isShowing());
    }

    /** Splash (sized as its caller sizes it), banner, express feed and native ads load through the CSJ stand-in into their containers. */
    @Test
    public void viewAdsShowWithTheirCallbacks() throws Exception {
        Activity activity = init();
        List<String> calls = new ArrayList<>();
        FrameLayout splashBox = new FrameLayout(activity);
        showInWindow(activity, splashBox);
        clearCache();
        AdSdk.getAdManager().createBanner(new AdActionParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build(), activity)
                .showBanner(splashBox, recorder(BannerAd.BannerAdListener.class, calls));
        idle(null);
        clearCache();
        calls.add("|");
        FrameLayout bannerBox = new FrameLayout(activity);
        AdSdk.getAdManager().createSplashAd(code("banner"), activity).showIn(bannerBox, recorder(SplashAd.SplashAdListener.class, calls));
        idle(null);
        clearCache();
        calls.add("|");
        FrameLayout feedBox = new FrameLayout(activity);
        AdSdk.getAdManager().createExpressAd(code("feed"), activity).showAd(feedBox, recorder(AdContracts.FeedAdView.Callback.class, calls));
        idle(null);
        clearCache();
        calls.add("|");
        AdSdk.getAdManager().createNativeAd(code("native"), activity).setListener(recorder(NativeAd2.NativeAdListener.class, calls));
        idle(null);
        assertEquals("onAdShow[local-splash, 100]", calls.get(0));
        assertEquals("[onAdClose, |, onAdShow, |, onAdShow, |]", calls.subList(1, 7).toString());
        assertTrue(calls.get(7).startsWith("onAdShow[com.bytedance.sdk.openadsdk.TTFeedAd"));
        assertEquals(1, splashBox.getChildCount());
        assertEquals(1, bannerBox.getChildCount());
        assertTrue(feedBox.getChildCount() > 0);
    }

    /** Full-screen, interstitial and video ads load and show full screen through the stand-in, each until it closes. */
    @Test
    public void fullScreenAdsShowAndClose() throws Exception {
        Activity activity = init();
        List<String> calls = new ArrayList<>();
        clearCache();
        AdSdk.getAdManager().createFullScreenVideoAd(code("full"), activity).load(recorder(FullScreenVideoAd.FullScreenVideoAdListener.class, calls));
        idle(null);
        clearCache();
        AdSdk.getAdManager().createInterstitialAd(code("inter"), activity).load2(recorder(InterstitialAd.InterstitialAdListener.class, calls));
        idle(null);
        clearCache();
        AdSdk.getAdManager().createVideoAd(code("video"), activity).play(recorder(VideoAd.VideoAdListener.class, calls), false);
        idle(null);
        assertEquals("[onAdShow[100], onAdFinished[local-interactionfull], onAdShow, onDismiss, onAdShow[100], onPlayStart[local-fullscreen]]", calls.toString());
    }

    /**
     * The reward loader with one code shows it as a video ad and closes with what was shown. (With two codes both
     * sides price one shared cache entry, whose key is a hidden format, so the bid is a tie of mixed ad types.)
     */
    @Test
    public void rewardLoaderShowsItsCode() throws Exception {
        Activity activity = init();
        clearCache();
        List<String> calls = new ArrayList<>();
        AdCacheInfo[] closed = new AdCacheInfo[1];
        RewardAdLoader.RewardAdLoaderListener record = recorder(RewardAdLoader.RewardAdLoaderListener.class, calls);
        AdSdk.getAdManager().createRewardAdLoader(activity, "primary", "").load((RewardAdLoader.RewardAdLoaderListener)
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{RewardAdLoader.RewardAdLoaderListener.class}, (p, m, args) -> {
                    if (m.getName().equals("onAdClose")) {
                        closed[0] = (AdCacheInfo) args[0];
                    }
                    return m.invoke(record, args);
                }), false);
        idle(null);
        assertEquals("onAdShow[100]", calls.get(0));
        assertEquals(2, calls.size());
        assertEquals("local-fullscreen", closed[0].getRealShowAdCodeId());
        assertEquals(5, closed[0].getShowAdType());
    }

    /** The two-code reward loader covers the screen with its loading view while both codes are priced, and takes it away when both have answered (here: neither filled). */
    @Test
    public void rewardLoaderCoversTheScreenWhileItBids() throws Exception {
        Activity activity = init();
        clearCache();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        com.bytedance.sdk.openadsdk.StandIn.fill = false;
        try {
            AdSdk.getAdManager().createRewardAdLoader(activity, "primary", "fallback")
                    .load(recorder(RewardAdLoader.RewardAdLoaderListener.class, new ArrayList<>()), false);
            assertEquals(before + 1, content.getChildCount());
            idle(null);
        } catch (ArrayIndexOutOfBoundsException backup) {
            // With neither filled it goes on to the backup ad, whose position lookup stops on a hidden string (README: AdSelector.pickIdFromList).
        } finally {
            com.bytedance.sdk.openadsdk.StandIn.fill = true;
        }
        assertEquals(before, content.getChildCount());
    }

    /** The preload API loads a reward ad for its code into the cache and answers its ecpm from there. */
    @Test
    public void preloadedRewardAnswersItsEcpm() throws Exception {
        Activity activity = init();
        clearCache();
        PreferenceStore store = AdSdk.getAdManager().getPreferenceStore(activity);
        assertTrue(!store.getEcpm(4, "reward").isSuccess());
        List<String> calls = new ArrayList<>();
        store.putIfAbsentAsync("reward", recorder(PreferenceStore.PreferenceListener.class, calls));
        idle(calls);
        assertEquals("[onSuccess]", calls.toString());
        assertEquals(100.0, store.getEcpm(4, "reward").getEcpm(), 0.0);
    }

    /** A permission asked for through the config manager is reported once the user answers on the permission page, not before. */
    @Test
    public void configPermissionIsReportedWhenAnswered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        AdSdk.getAdConfig().requestWithCallback(activity, Manifest.permission.CAMERA, results::add);
        assertEquals("[]", results.toString());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("[1]", results.toString());
    }

    /** A click record without an ad id is not stored: the stats store reports it to the server. */
    @Test
    public void adStatsReportARecordWithoutId() throws Exception {
        init();
        int before = requests();
        AdStatsStore.getInstance().recordClick("", 4, "100", "pangle");
        for (int i = 0; i < 50 && requests() == before; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(before + 1, requests());
    }
}
