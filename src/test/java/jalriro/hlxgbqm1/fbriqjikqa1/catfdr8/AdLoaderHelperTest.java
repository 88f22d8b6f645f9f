package jalriro.hlxgbqm1.fbriqjikqa1.catfdr8;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfig2;
import ads.ResponseCallback;
import ads.api.AdSdkTest;
import ads.api.InterstitialAd;
import vch.qqf.common.loader.QfqAdLoader;

import static ads.api.AdSdkTest.clearCache;
import static ads.api.AdSdkTest.idle;
import static ads.api.AdSdkTest.recorder;
import static org.junit.Assert.assertEquals;

/**
 * AdLoaderHelper's splash, interaction, full-screen, reward and native feed calls reach the ad layer and hand its
 * callbacks on to their callers. (Its express and banner calls size the ad by ScreenUtil.getScreenWidth, whose
 * window-service name is a hidden string: they stop there, so they are not run here.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {

    @Test
    public void eachCallReachesTheAdLayer() throws Exception {
        Activity activity = AdSdkTest.init();
        List<String> calls = new ArrayList<>();
        FrameLayout box = new FrameLayout(activity);
        AdSdkTest.showInWindow(activity, box);

        clearCache();
        AdLoaderHelper.loadSplashAd(activity, box, "splash", recorder(QfqAdLoader.QfqSplashGoCallback.class, calls));
        idle(null);
        clearCache();
        AdLoaderHelper.showInteractionAd(activity, 1, "inter", false, recorder(InterstitialAd.InterstitialAdListener.class, calls));
        idle(null);
        clearCache();
        ResponseCallback response = (ok, msg) -> calls.add("onResponse " + ok + " " + msg);
        AdLoaderHelper.loadFullScreenAd(activity, "full", response);
        idle(null);
        clearCache();
        AdLoaderHelper.loadRewardVideoAd(activity, new AdConfig2().setName("reward"), response);
        idle(null);
        clearCache();
        AdLoaderHelper.loadFeedAdSized(activity, 0, new FrameLayout(activity), 600, 300, "feed", recorder(QfqAdLoader.QfqFeedCallback.class, calls));
        idle(null);
        assertEquals("[onAdShow[splash, 100], onClose, onAdShow, onDismiss, onResponse true local-reward, onResponse true local-fullscreen, onAdShow]",
                calls.toString());
    }

    /** A splash or native feed call without a callback, which both methods allow, shows its ad without crashing. */
    @Test
    public void nullCallbacksAreAllowed() throws Exception {
        Activity activity = AdSdkTest.init();
        FrameLayout box = new FrameLayout(activity);
        AdSdkTest.showInWindow(activity, box);

        clearCache();
        AdLoaderHelper.loadSplashAd(activity, box, "splash", null);
        idle(null);
        clearCache();
        AdLoaderHelper.loadFeedAdSized(activity, 0, new FrameLayout(activity), 600, 300, "feed", null);
        idle(null);
    }
}
