/*
 * Checks that PopupHelper.showAbove puts its popup into the anchor's window even when the helper
 * was built with the application context. An anchor is laid out inside an activity, and after the
 * popup shows, the window token in the popup root's layout params is compared with the anchor's.
 */
package app.popup;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PopupHelperTest {

    /** showAbove shows the popup in the anchor's window, also for a helper made with the application context. */
    @Test
    public void showAboveShowsInAnchorWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(100, 50);
        lp.leftMargin = 40;
        lp.topMargin = 300;
        FrameLayout root = new FrameLayout(activity);
        root.addView(anchor, lp);
        activity.setContentView(root);
        // Measuring and laying out by hand gives the anchor its frame (left 40, top 300, 100 x 50
        // inside 1080 x 1920) before showAbove reads it, without waiting for a layout pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        // An application context has no window token, so the token the popup gets can only come
        // from the anchor view.
        PopupHelper helper = new PopupHelper(activity.getApplicationContext(), 200, R.layout.dialog_common_notify);
        helper.showAbove(anchor);

        assertTrue(helper.getPopupWindow().isShowing());
        // The root view's layout params are the WindowManager params the popup was added with;
        // their token names the window that hosts it.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) helper.contentView.getRootView().getLayoutParams();
        assertSame(anchor.getWindowToken(), params.token);
    }
}
