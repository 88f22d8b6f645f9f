package vch.qqf.wifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import com.sdk.core.splash.SplashActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rewards that the home screen starts once its config answers: the newcomer flow and the Alipay entrance. */
@RunWith(RobolectricTestRunner.class)
public class HomeRewardsTest {

    /** The stand-in runs before the application starts, so the app's API host setting names it. */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    /** The next screen that activity starts, or null; the agreement dialog on the way is accepted. */
    private static Intent nextScreen(Activity activity, String className) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && (className == null || className.equals(next.getComponent().getClassName()))) {
                    return next;
                }
            }
        }
        return null;
    }

    /**
     * From the launcher to the home screen: once the home screen's config request answers, it asks the
     * stand-in for the award state and the Alipay entrance; the award state (first award not taken) opens
     * the newcomer popup from the home screen; the entrance is asked for.
     */
    @Test
    public void homeScreenStartsNewcomerFlowAndAlipayEntrance() throws Exception {
        BackendServer server = BackendServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        Intent main = nextScreen(splash, MainActivity.class.getName());
        assertNotNull(main);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();

        Intent popup = nextScreen(home, QfqNewcomerRewardV2Dialog.class.getName());
        assertNotNull(popup);
        assertEquals(Boolean.TRUE, popup.getExtras().get("forceNewcomerReward"));
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("api/hong-bao-withdraw/is-award")));
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("api/hong-bao-withdraw/alipay-entrance")));
    }
}
