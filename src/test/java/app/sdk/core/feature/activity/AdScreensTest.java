package app.sdk.core.feature.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adapi.RewardDialog;
import ads.api.AdSdkTest;
import app.norrara.AdHelper;
import app.sdk.core.feature.activity.dialog.AdDisplayActivity;
import app.sdk.core.feature.activity.dialog.RewardDialogActivity;
import app.sdk.core.feature.activity.dialog.VideoDialogActivity;
import app.util4.PageNavigator;
import com.sdk.ads.core.ui.pack.PackPopActivity;
import com.sdk.ads.core.ui.pack.PackRewardActivity;
import com.sdk.ads.core.ui.pack.TakePopActivity;
import jalriro.hlxgbqm1.fbriqjikqa1.ui.PermissionActivity;
import jalriro.hlxgbqm1.fbriqjikqa1.ui.SettingsActivity;
import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad screens open from their callers with their layouts and run through the ad stand-ins to their end. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /** The page's JSON keys are hidden strings: it sends its values under the key the code computes (""). */
    private static final String PAGE_DATA = "{\"\": {\"\": 0}}";

    private static Activity opened(Activity from, Class<?> expected) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup();
        AdSdkTest.idle(null);
        return controller.get();
    }

    /** The interaction-ad call opens the host, which shows the interstitial and closes when it is dismissed. */
    @Test
    public void interactionAdHostShowsAndCloses() throws Exception {
        Activity activity = AdSdkTest.init();
        AdSdkTest.clearCache();
        AdHelper.startAdActivity(activity, 1, "inter");
        Activity host = opened(activity, AdDisplayActivity.class);
        assertTrue(host.isFinishing());
    }

    /** The pack popups of openByType 2..5 open with their layouts; the close icon closes them. */
    @Test
    public void packPopupsOpenAndClose() throws Exception {
        Activity activity = AdSdkTest.init();
        Class<?>[] pages = {PackPopActivity.class, PackRewardActivity.class, TakePopActivity.class, TakePopActivity.class};
        for (int type = 2; type <= 5; type++) {
            AdSdkTest.clearCache();
            PageNavigator.openByType(type, "local/page/" + type, activity, PAGE_DATA);
            Activity popup = opened(activity, pages[type - 2]);
            View close = popup.findViewById(R.id.packRewardCloseIv);
            assertNotNull(close);
            close.performClick();
            assertTrue(popup.isFinishing());
        }
    }

    /** The pre-video dialogs (coin and gift) open from the reward dialog and close by themselves after their time. */
    @Test
    public void rewardDialogsCloseAfterTheirTime() throws Exception {
        Activity activity = AdSdkTest.init();
        List<String> closed = new ArrayList<>();
        Class<?>[] pages = {RewardDialogActivity.class, VideoDialogActivity.class};
        for (int type = 1; type <= 2; type++) {
            new RewardDialog().show(activity, type, PAGE_DATA, new RewardDialog.RewardDialogListener() {
                @Override
                public void onDialogClose() {
                    closed.add("closed");
                }

                @Override
                public void onFail(String message) {
                    closed.add("fail " + message);
                }
            });
            Activity dialog = opened(activity, pages[type - 1]);
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            assertTrue(dialog.isFinishing());
            assertEquals("[]", closed.toString());
        }
    }

    /** The popup ad page (nothing in the tree starts it) shows a native ad in its container; its extras' keys are hidden (""). */
    @Test
    public void popupAdPageShowsItsAd() throws Exception {
        Activity activity = AdSdkTest.init();
        AdSdkTest.clearCache();
        Intent intent = new Intent(activity, PopupAdActivity.class).putExtra("", "pop");
        Activity popup = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        AdSdkTest.idle(null);
        android.view.ViewGroup container = popup.findViewById(R.id.qfq_pop_ad_container);
        assertEquals(1, container.getChildCount());
        assertFalse(popup.isFinishing());
    }

    /** The settings and permission pages open with their layouts; back closes them. */
    @Test
    public void settingsAndPermissionPagesOpen() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertNotNull(settings.findViewById(R.id.cb_switch));
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
        Activity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertNotNull(permission.findViewById(R.id.rv_list));
        permission.findViewById(R.id.iv_back).performClick();
        assertTrue(permission.isFinishing());
    }
}
