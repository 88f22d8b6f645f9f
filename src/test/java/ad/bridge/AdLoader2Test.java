package ad.bridge;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api2.AdLoadCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The per-slot preload cache: preload, show from the cache, refill after a show, and a cancelled refill. */
@RunWith(RobolectricTestRunner.class)
public class AdLoader2Test {

    /** The slot keys come from a hidden format, so every slot shares one cache entry: leave it empty for other tests. */
    @After
    public void clearCache() throws Exception {
        java.lang.reflect.Field cache = AdLoader2.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** An ad source that answers each fetch at once with a numbered ad. */
    static class Source implements AdLoader2.AdSource<ValueHolder<String>, List<String>> {
        int fetches;

        @Override
        public void fetch(AdLoader2.LoadCallback<ValueHolder<String>> callback) {
            ValueHolder<String> holder = new ValueHolder<>();
            holder.setValue("ad" + (++fetches));
            callback.onSuccess2("code", holder);
        }

        @Override
        public void show(ValueHolder<String> ad, List<String> shown) {
            shown.add(ad.getValue());
        }

        @Override
        public void fail(int code, String msg, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Test
    public void preloadThenShowRefillsUnlessCancelled() {
        Source source = new Source();
        AdLoader2<ValueHolder<String>, List<String>> loader = new AdLoader2<>("csj", 4, "code");
        List<String> shown = new ArrayList<>();
        boolean[] preloaded = new boolean[1];

        loader.enqueueCallback(source, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        assertTrue(preloaded[0]);
        assertTrue(AdLoader2.isLoaded("csj", 4, "code"));
        assertEquals(1, source.fetches);

        // A show takes the preloaded ad and loads the next one into the cache.
        loader.enqueue(source, shown);
        assertEquals("ad1", shown.get(0));
        assertEquals(2, source.fetches);

        // A show without preload (cancel) takes the cached ad and does not refill ...
        loader.cancel();
        loader.enqueue(source, shown);
        assertEquals("ad2", shown.get(1));
        assertEquals(2, source.fetches);
        assertFalse(AdLoader2.isLoaded("csj", 4, "code"));

        // ... but the next show loads again and refills the cache after it.
        loader.enqueue(source, shown);
        assertEquals("ad3", shown.get(2));
        assertEquals(4, source.fetches);
    }
}
