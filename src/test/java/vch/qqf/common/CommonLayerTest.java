/*
 * Checks two paths through the shared app layer. In the first, a statistics event reaches whatever
 * loader is registered with QfqLoaders for QfqStatisticsLoader. In the second, a permission
 * request goes through PermissionActivity and the system's answer comes back to the caller's
 * callback. The registration is static state, so the @After method clears it after every test.
 */
package vch.qqf.common;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.permission.request.PermissionHelper;
import app.util3.StatisticsHelper;
import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common_library.permission.PermissionActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonLayerTest {

    @After
    public void unregister() {
        // Registering null drops the lambda set by a test, so the list it captured stops receiving
        // events once that test ends and later tests start with no loader.
        QfqLoaders.register(QfqStatisticsLoader.class, null);
    }

    /** A statistics event built by the app reaches the registered statistics loader, once. */
    @Test
    public void statisticsEventReachesRegisteredLoader() {
        List<JSONObject> sent = new ArrayList<>();
        // The lambda ignores the event name and keeps only the properties object, so the
        // assertions below can count deliveries and check that a payload was attached.
        QfqLoaders.register(QfqStatisticsLoader.class, (name, properties) -> sent.add(properties));

        // Two events are reported, but exactly one delivery is expected: the assertion pins that
        // only one of these two calls reaches the loader.
        StatisticsHelper.reportEvent("speed_test", true);
        StatisticsHelper.reportEvent("", true);

        // The event's name and keys are hidden strings (""), so only the count is known here.
        assertEquals(1, sent.size());
        // Only the payload's presence is checked, not its contents.
        assertNotNull(sent.get(0));
    }

    /** A permission request opens the permission page, whose answer comes back to the caller's callback. */
    @Test
    public void permissionRequestAnswersThroughCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays give the lambda a slot it can write into, because local variables
        // captured by a lambda must be effectively final.
        String[][] answered = new String[1][];
        int[][] results = new int[1][];
        PermissionHelper.requestPermission(host, Manifest.permission.CAMERA, (permissions, grantResults) -> {
            answered[0] = permissions;
            results[0] = grantResults;
        });

        // requestPermission does not ask the system itself; it starts PermissionActivity from the
        // host, and this intent is what the page is built from below.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // Building the page from the started intent hands it the extras the helper put in, which
        // is how it knows to ask for CAMERA.
        ActivityController<PermissionActivity> page = Robolectric.buildActivity(PermissionActivity.class, started).setup();
        // The shadow records what the page asked the system for, so this shows the requested
        // permission travelled from the helper through the intent to the real request.
        String[] asked = shadowOf(page.get()).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked);

        // Stands in for the system's reply with a denial; the request code 1 is what the test
        // passes in.
        page.get().onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});

        assertArrayEquals(asked, answered[0]);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, results[0]);
        // After forwarding the answer to the callback, the page closes itself.
        assertTrue(page.get().isFinishing());
    }
}
