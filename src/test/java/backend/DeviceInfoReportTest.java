package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import ads.api.AdRequest;
import ads.api.AdSdk;
import ads.api.InitCallback;

import ads.config.AdSdkManager;
import app.net.HttpEngine;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoReportTest {

    @After
    public void tearDown() {
        HttpEngine.setApiHost("");
    }

    /** The app's device-info report, as AdSdkManager sends it, gets the config from the backend stand-in. */
    @Test
    public void deviceInfoReportGetsTheConfig() throws Exception {
        HttpEngine.setApiHost(BackendServer.start().url());
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getContext() == null) {
            AdSdk.initWithCallback(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().setAppKey("1").build(),
                    (InitCallback) Proxy.newProxyInstance(InitCallback.class.getClassLoader(), new Class[]{InitCallback.class}, (p, m, a) -> null));
        } else {
            manager.reportDeviceInfo("d1");
        }
        for (int i = 0; i < 100 && !String.valueOf(manager.getResponseBody()).contains("template"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        assertEquals(BackendServer.start().config().getAsJsonObject("model").get("channel").getAsString(), manager.getAdConfig().getChannel());
        assertTrue(manager.getResponseBody().contains("template"));
    }
}
