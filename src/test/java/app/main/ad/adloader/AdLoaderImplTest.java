package app.main.ad.adloader;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Test
    public void cachedAdIsKnownOnlyForItsOwnType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderImpl loader = new AdLoaderImpl();

        assertFalse(loader.isAdCached(activity, 4, "video-code"));
        loader.cacheMixVideo(activity, "video-code", "mix-code");

        assertTrue(loader.isAdCached(activity, 4, "video-code"));
        assertTrue(loader.isAdCached(activity, 5, "mix-code"));
        assertFalse(loader.isAdCached(activity, 5, "video-code"));
        assertFalse(loader.isAdCached(activity, 1, "video-code"));
    }
}
