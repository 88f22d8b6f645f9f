package app.share;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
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

        assertTrue(image.isRecycled());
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
}
