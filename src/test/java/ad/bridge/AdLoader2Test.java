package ad.bridge;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdSdk;
import ads.api.AdSdkTest;
import ads.api.PreferenceStore;
import ads.api.RewardVideoAd;
import app.sdk.ad.data.bean.AdActionParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The per-slot cache of the reward adapter (AdLoader2 under RewardVideoController), through the CSJ stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdLoader2Test {

    /**
     * A shown reward ad is replaced in the cache by the next one it loads; a load without retry (AdLoaderHelper's
     * with the ad config's switch off) shows the cached ad and leaves the cache empty.
     */
    @Test
    public void shownAdIsReplacedUnlessLoadedWithoutRetry() throws Exception {
        Activity activity = AdSdkTest.init();
        AdSdkTest.clearCache();
        PreferenceStore store = AdSdk.getAdManager().getPreferenceStore(activity);
        RewardVideoAd reward = AdSdk.getAdManager().createRewardVideoAd(new AdActionParams.Builder().adCode("reward").build(), activity);
        List<String> calls = new ArrayList<>();

        reward.loadAd(AdSdkTest.recorder(RewardVideoAd.RewardVideoAdListener.class, calls));
        AdSdkTest.idle(null);
        assertEquals("onAdShow[100]", calls.get(0));
        assertTrue(store.getEcpm(4, "reward").isSuccess());

        calls.clear();
        reward.loadAdWithRetry(AdSdkTest.recorder(RewardVideoAd.RewardVideoAdListener.class, calls), false);
        AdSdkTest.idle(null);
        assertEquals("onAdShow[100]", calls.get(0));
        assertFalse(store.getEcpm(4, "reward").isSuccess());
    }
}
