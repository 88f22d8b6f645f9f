package ads.api;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.bridge.CsjSplashAdapter;
import ad.bridge.RewardVideoController;
import ads.config.AdSdkManager;
import app.net.HttpEngine;
import app.sdk.ad.data.bean.AdActionParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The ad layer as the app starts it: AdSdk init reports the device info to the server (a local server answering
 * src/test/resources/ads/ad_config.json), the SDK stand-ins initialise, and the ad manager hands out adapters that
 * load and show through the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    private static String host;
    private static final List<String> requests = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        byte[] config = Files.readAllBytes(Paths.get(AdSdkTest.class.getResource("/ads/ad_config.json").toURI()));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            synchronized (requests) {
                requests.add(new String(exchange.getRequestBody().readAllBytes()));
            }
            exchange.sendResponseHeaders(200, config.length);
            exchange.getResponseBody().write(config);
            exchange.close();
        });
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static void idle(List<?> until) throws Exception {
        for (int i = 0; i < 100 && (until == null ? i < 10 : until.isEmpty()); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    private static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, m, args) -> {
            calls.add(m.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        }));
    }

    /** Starts the ad layer once per run (AdSdkManager is a process-wide singleton). */
    private Activity init() throws Exception {
        HttpEngine.setApiHost(host);
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            // Started by another test: the device info goes to this test's server again, whose config then holds.
            AdSdkManager.getInstance().reportDeviceInfo(null);
            idle(requests);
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
        assertTrue(requests.size() >= 1);
        assertTrue(AdSdk.getAdManager().createBanner(code("splash"), activity) instanceof CsjSplashAdapter);
        RewardVideoAd reward = AdSdk.getAdManager().createRewardVideoAd(code("reward"), activity);
        assertTrue(reward instanceof RewardVideoController);

        List<String> calls = new ArrayList<>();
        reward.loadAd(recorder(RewardVideoAd.RewardVideoAdListener.class, calls));
        idle(null);
        assertEquals("[onAdShow[100], onRewardVerify, onVideoUrlReady[r1]]", calls.toString());
    }
}
