package minoza.cei4.iwnnq4.uecawas4.web;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    /** A popup with no ad code, or whose code has no ad (no ad config loaded), is made without a crash and drops
     *  itself once it is added to the screen. */
    @Test
    public void popupWithoutAdDropsItselfOnceAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        for (String adCode : new String[]{"", "pop"}) {
            PopAdView popup = new PopAdView(activity, null, adCode, false);
            root.addView(popup);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(popup.getParent());
        }
    }
}
