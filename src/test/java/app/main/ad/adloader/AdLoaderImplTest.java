/*
 * Drives AdLoaderImpl against the StandIn ad SDK, whose static fill and ecpm fields decide whether
 * a load returns an ad and at what price. Each step sets those fields, calls the loader, then runs
 * AdSdkTest.idle before reading the cache or the recorded callbacks. The callbacks are recorded by
 * recorder as method name plus arguments, as in onVideoShow[111].
 */
package app.main.ad.adloader;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdContracts;
import ads.api.AdSdk;
import ads.api.AdSdkTest;
import app.sdk.ad.data.bean.AdActionParams;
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

        // With fill off the preload gets no ad, so nothing is cached for type 4 and video-code.
        StandIn.fill = false;
        loader.cacheAd(activity, 4, "video-code");
        idle(null);
        assertFalse(loader.isAdCached(activity, 4, "video-code"));

        StandIn.fill = true;
        StandIn.ecpm = "111";
        loader.cacheAd(activity, 4, "video-code");
        idle(null);
        assertTrue(loader.isAdCached(activity, 4, "video-code"));

        // The ecpm changes to 222 before the show. Seeing 111 in the callback proves the cached ad
        // was shown rather than a fresh load.
        StandIn.ecpm = "222";
        List<String> calls = new ArrayList<>();
        loader.loadVideo(new AdConfig(activity, "video-code"), recorder(IAdCallback.IVideoCallback.class, calls));
        idle(null);
        assertEquals("onVideoShow[111]", calls.get(0));
    }

    /** The feed preload loads the express feed ad of the code: it is cached with the ecpm it loaded with and shows without a new load. */
    @Test
    public void cachedFeedAdIsLoadedAndShown() throws Exception {
        Activity activity = AdSdkTest.init();
        AdLoaderImpl loader = new AdLoaderImpl();
        // clearCache removes any ad cached earlier, so an old entry cannot make the cache check
        // pass.
        AdSdkTest.clearCache();

        StandIn.fill = true;
        StandIn.ecpm = "111";
        loader.cacheAd(activity, 0, "feed-code");
        idle(null);
        assertTrue(loader.isAdCached(activity, 0, "feed-code"));
        // The preference store keeps the loaded ecpm "111" as the number 111.0 under type 0 and
        // feed-code.
        assertEquals(111.0, AdSdk.getAdManager().getPreferenceStore(activity).getEcpm(0, "feed-code").getEcpm(), 0.0);

        // Fill is off during the show, so the ad shown can only be the cached one. The finally
        // block turns fill back on even if showAd throws.
        StandIn.fill = false;
        List<String> calls = new ArrayList<>();
        FrameLayout box = new FrameLayout(activity);
        try {
            AdSdk.getAdManager().createExpressAd(new AdActionParams.Builder().adCode("feed-code").build(), activity)
                    .showAd(box, recorder(AdContracts.FeedAdView.Callback.class, calls));
            idle(null);
        } finally {
            StandIn.fill = true;
        }
        assertEquals("[onAdShow]", calls.toString());
        // The shown ad put at least one view into the box.
        assertTrue(box.getChildCount() > 0);
    }
}
