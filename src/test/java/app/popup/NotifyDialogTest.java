/*
 * Shows notices through the NotifyDialog.Builder singleton over a Robolectric activity and finds
 * each as the application's latest PopupWindow. The tests check its texts, the tap answer, the
 * close after 5 s, dismissDialog, and the notice the usage-access guide shows.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    /** The top notice shows on the top activity with its texts, answers a tap and closes itself after 5 s. */
    @Test
    public void noticeShowsOnTopActivityAnswersTapAndCloses() {
        // An activity is set up first because the notice is shown on the top activity.
        Robolectric.buildActivity(Activity.class).setup();
        List<String> taps = new ArrayList<>();

        NotifyDialog.Builder.getInstance().setTitle("title").setMessage("text").setClickListener(v -> taps.add("tap")).show();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("title", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("text", ((TextView) popup.getContentView().findViewById(R.id.tv_content)).getText().toString());
        // A tap on root_view calls the listener once and closes the popup.
        popup.getContentView().findViewById(R.id.root_view).performClick();
        assertEquals("[tap]", taps.toString());
        assertFalse(popup.isShowing());

        // A second notice is built through getInstance with only a title, and it is then left to
        // close by time.
        NotifyDialog.Builder.getInstance().setTitle("again").show();
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(second.isShowing());
        // The looper clock moves 5 s, which runs the timed close of a notice shown without a
        // duration set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(second.isShowing());
    }

    /** A notice shown over another one (as the usage guide shows its lasting notice) is still closed by dismissDialog. */
    @Test
    public void lastingNoticeShownOverAnotherIsDismissed() {
        Robolectric.buildActivity(Activity.class).setup();
        NotifyDialog.Builder.getInstance().setTitle("first").show();
        // Duration -1 gives a notice that does not close by time. dismissDialog must still close
        // it, even though another notice was shown before it.
        NotifyDialog.Builder.getInstance().setDuration(-1).setTitle("second").show();
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(second.isShowing());

        NotifyDialog.Builder.getInstance().dismissDialog();
        assertFalse(second.isShowing());
    }

    /** The usage-access guide shows its lasting notice on top and closes it with itself on a tap. */
    @Test
    public void usageGuideShowsItsNoticeAndClosesIt() {
        AppUsagePermissionGuideActivity guide = Robolectric.setupActivity(AppUsagePermissionGuideActivity.class);
        // The looper clock moves 200 ms so that the notice the guide posts is showing before the
        // popup is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        assertEquals("使用统计权限说明", ((TextView) notice.getContentView().findViewById(R.id.tv_title)).getText().toString());

        // A tap on contentPnl finishes the guide, and the guide's notice must close with it.
        guide.findViewById(vch.qqf.common_wifi.R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        assertFalse(notice.isShowing());
    }
}
