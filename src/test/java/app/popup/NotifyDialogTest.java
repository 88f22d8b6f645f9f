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
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.settings2.SdkConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = NotifyDialogTest.App.class)
public class NotifyDialogTest {

    /** An application on the app's base, which keeps the stack of live activities. */
    public static class App extends CommonApplication {
        @Override
        public SdkConfig createSdkConfig() {
            return new SdkConfig.Builder().build();
        }

        @Override
        public Class<? extends Activity> getMainActivityClass() {
            return Activity.class;
        }

        /** The ad layer is not started here (it is process-wide; AdSdkTest starts it). */
        @Override
        public boolean isMainProcess() {
            return false;
        }
    }

    /** The top notice shows on the top activity with its texts, answers a tap and closes itself after 5 s. */
    @Test
    public void noticeShowsOnTopActivityAnswersTapAndCloses() {
        Robolectric.buildActivity(Activity.class).setup();
        List<String> taps = new ArrayList<>();

        NotifyDialog.Builder.getInstance().setTitle("title").setMessage("text").setClickListener(v -> taps.add("tap")).show();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("title", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("text", ((TextView) popup.getContentView().findViewById(R.id.tv_content)).getText().toString());
        popup.getContentView().findViewById(R.id.root_view).performClick();
        assertEquals("[tap]", taps.toString());
        assertFalse(popup.isShowing());

        NotifyDialog.Builder.getInstance().setTitle("again").show();
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(second.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(second.isShowing());
    }

    /** A notice shown over another one (as the usage guide shows its lasting notice) is still closed by dismissDialog. */
    @Test
    public void lastingNoticeShownOverAnotherIsDismissed() {
        Robolectric.buildActivity(Activity.class).setup();
        NotifyDialog.Builder.getInstance().setTitle("first").show();
        NotifyDialog.Builder.getInstance().setDuration(-1).setTitle("second").show();
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(second.isShowing());

        NotifyDialog.Builder.getInstance().dismissDialog();
        assertFalse(second.isShowing());
    }
}
