package app.main.ad.adloader;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdSdkTest;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

import static ads.api.AdSdkTest.idle;
import static ads.api.AdSdkTest.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    /** The preload loads the ad: with no fill nothing is cached; a filled ad is cached and shown with the ecpm it loaded with. */
    @Test
    public void cachedAdIsLoadedAndShown() throws Exception {
        Activity activity = AdSdkTest.init();
        AdLoaderImpl loader = new AdLoaderImpl();

        StandIn.fill = false;
        loader.cacheAd(activity, 4, "video-code");
        idle(null);
        assertFalse(loader.isAdCached(activity, 4, "video-code"));

        StandIn.fill = true;
        StandIn.ecpm = "111";
        loader.cacheAd(activity, 4, "video-code");
        idle(null);
        assertTrue(loader.isAdCached(activity, 4, "video-code"));

        StandIn.ecpm = "222";
        List<String> calls = new ArrayList<>();
        loader.loadVideo(new AdConfig(activity, "video-code"), recorder(IAdCallback.IVideoCallback.class, calls));
        idle(null);
        assertEquals("onVideoShow[111]", calls.get(0));
    }
}
