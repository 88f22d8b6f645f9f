/*
 * Exercises the WeChat share paths on a device without WeChat. An image share recycles its source
 * bitmap and ends with no API. A text share on the default SDK level throws at the clipboard step.
 * A link share with a 150 x 150 thumb file hands an unrecycled bitmap to bitmapToBytes. The last
 * case overrides bitmapToBytes to observe the bitmap and release a latch, and it raises SDK_INT
 * only for the duration of the call.
 */
package app.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    /** An image share makes its thumb (the image is recycled) and then finds no WeChat: nothing is sent. */
    @Test
    public void imageShareFindsNoWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);

        WeChatShare.getInstance().shareImage(activity, image, WeChatShareBase.SCENE_SESSION);

        // Recycling shows that the thumb was built from the image before WeChat was looked up.
        assertTrue(image.isRecycled());
        // With no API instance, the share has nothing to send through.
        assertNull(WeChatApi.getApi(activity, null));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** A text share on this SDK level first copies the text to the clipboard, whose service name is hidden: it stops there. */
    @Test
    public void textShareStopsAtHiddenClipboardLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(NullPointerException.class,
                () -> WeChatShare.getInstance().shareText(activity, WeChatShareBase.SCENE_SESSION, "text"));
    }

    /** A downloaded thumb already 150 x 150 comes back from scaling as itself: it is compressed unrecycled. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thumbOfThumbSizeIsNotRecycledBeforeCompress() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File png = new File(activity.getCacheDir(), "thumb.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The thumb is written as a PNG file so that the share loads it from a file URI, as it
            // would a downloaded image.
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CountDownLatch compressed = new CountDownLatch(1);
        // Written by the override, possibly on another thread, and read only after the latch has
        // opened.
        boolean[] recycled = new boolean[1];
        WeChatShareBase share = new WeChatShareBase() {
            @Override
            public byte[] bitmapToBytes(Bitmap bmp, boolean shouldRecycle) {
                // The state is captured before calling super, which may recycle the bitmap when
                // shouldRecycle is true.
                recycled[0] = bmp.isRecycled();
                compressed.countDown();
                return super.bitmapToBytes(bmp, shouldRecycle);
            }
        };
        // SDK_INT is a static field shared by all tests, so its value is saved for the finally
        // block.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28); // past the debug clipboard copy
        try {
            // Passes a null second argument, title "t", description "d", a link, and the file URI
            // as the thumb source.
            share.share(activity, null, WeChatShareBase.SCENE_SESSION, "t", "d", "http://example.com", png.toURI().toString());
            // Waits up to 10 s for the thumb to reach bitmapToBytes; false means compression was
            // never reached.
            assertTrue(compressed.await(10, TimeUnit.SECONDS));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Asserted after the finally block, so SDK_INT is already restored even when this check
        // fails.
        assertFalse(recycled[0]);
    }
}
