/*
 * Drives the app's launcher splash and its in-app splash cover under Robolectric. launch resolves
 * the launcher activity for the app package, checks that it is SplashActivity and starts it with
 * that intent. The tests press the privacy dialog's buttons, then check
 * SplashBase.isProtocolAgreed and whether the splash finishes. One test installs an ad loader that
 * never answers and a 15 s timeout, and moves the main looper's clock forward to show the splash
 * is still open at 14 s and finishing by 16 s; it puts back the global loader and config in
 * finally.
 */
package com.sdk.core.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    private Activity launch() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Only the first match is checked, so a second launcher entry would not fail this
        // assertion.
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);
        return Robolectric.buildActivity(SplashActivity.class, main).setup().get();
    }

    /** The launcher is the splash; it asks for the privacy agreement, and agreeing records it and moves on. */
    @Test
    public void launcherSplashAsksForAgreementThenGoesOn() throws Exception {
        Activity splash = launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(SplashBase.isProtocolAgreed(splash));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is run so work the click posted to the main thread is done before the
        // agreement flag is read.
        ShadowLooper.idleMainLooper();

        assertTrue(SplashBase.isProtocolAgreed(splash));
        assertTrue(splash.isFinishing());
    }

    /** Refusing the agreement closes the app's splash without recording an agreement. */
    @Test
    public void refusingTheAgreementCloses() throws Exception {
        Activity splash = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(splash.isFinishing());
        assertFalse(SplashBase.isProtocolAgreed(splash));
        // Refusing must not start any other screen.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    /** A splash ad that never answers: the splash gives up after the config's timeout, not before. */
    @Test
    public void silentSplashAdGivesUpAfterTheTimeout() throws Exception {
        // The proxy's handler ignores its arguments and returns null for every method, so no ad
        // callback is ever called.
        vch.qqf.common.loader.QfqLoaders.register(vch.qqf.common.loader.QfqAdLoader.class,
                (vch.qqf.common.loader.QfqAdLoader) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{vch.qqf.common.loader.QfqAdLoader.class}, (proxy, method, args) -> null));
        SplashConfig config = new SplashConfig();
        config.setLoadSplashTimeout(15000);
        // %d%% formats a number followed by a literal percent sign; the test checks only the text
        // before it.
        config.setLoadSplashTips("应用启动中...%d%%");
        SplashLauncher.getInstance().setConfig(config);
        try {
            Activity splash = launch();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Moves the clock 14 s, one second short of the 15000 ms timeout, so the splash must
            // still be open.
            ShadowLooper.idleMainLooper(14, java.util.concurrent.TimeUnit.SECONDS);
            assertFalse(splash.isFinishing());
            assertTrue(((android.widget.TextView) splash.findViewById(vch.qqf.wifi.R.id.splash_tips)).getText().toString().startsWith("应用启动中..."));
            // Two more seconds take the clock to 16 s, past the timeout.
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(splash.isFinishing());
        } finally {
            vch.qqf.common.loader.QfqLoaders.register(vch.qqf.common.loader.QfqAdLoader.class, null);
            SplashLauncher.getInstance().setConfig(null);
        }
    }

    /** The in-app splash: showSplash opens the cover, which closes when the splash reports back. */
    @Test
    public void inAppSplashCoverClosesWhenTheSplashReports() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SplashLauncher.showSplash(host, "cleaner_notifications_splash");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), started.getComponent().getClassName());

        // A one-element array lets the anonymous listener write to it; -1 marks that no status was
        // heard, and any value from 0 up passes.
        int[] heard = {-1};
        // The listener is added before the cover is built so a status reported during its setup is
        // not missed.
        SplashLauncher.getInstance().addListener(new ui.popup.PermissionEvents() {
            @Override
            public void onRequestResult(String permission, String reason, String message) {
            }

            @Override
            public void onStatusChanged(int status) {
                heard[0] = status;
            }
        });
        Activity cover = Robolectric.buildActivity(SplashCoverActivity.class, started).setup().get();
        assertTrue(cover.isFinishing());
        assertTrue(heard[0] >= 0);
    }
}
