package app.util3;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    /** A task's web page opens the web screen on its URL with the red toolbar titled as the task. */
    @Test
    public void openWebPageStartsTheWebScreenWithItsPageConfig() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHelper.openWebPage(activity, "http://127.0.0.1/task", "Task");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/task", started.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("Task", config.getJSONObject("toolbar").getString("title"));
        assertEquals("#ee4235", config.getJSONObject("toolbar").getString("toolbarBgColor"));
        assertFalse(config.getJSONObject("statusbar").getBoolean("isPenetrable"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));
        assertFalse(config.getJSONObject("buttonInfo").getBoolean("hasPullToRefresh"));
    }

    /** No URL opens nothing. */
    @Test
    public void navigateWithoutUrlOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHelper.navigate(activity, 0, "", "{}");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The cleaner's experiment lookup answers null for the unset status (-1) without a request. */
    @Test
    public void cleanerSettingsFetchOfUnsetStatusAnswersNull() {
        AtomicReference<Object> answer = new AtomicReference<>("none");
        adconfig.AdManager.getInstance().fetch(-1, answer::set);
        assertNull(answer.get());
    }
}
