/*
 * Checks under Robolectric that the antivirus function's uninstall request goes from a caller
 * activity, through QfqUninstallAppActivity, to a system delete request and then back to the
 * callback. The test installs a package in the shadow package manager and captures the intent the
 * caller started. It builds the uninstall screen from that intent, then removes the package before
 * delivering the result, so the single answer must say the package is gone.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.function.registry.FunctionManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QfqUninstallAppActivityTest {

    /** The antivirus plugin's uninstall asks the system to delete the package and answers whether it is gone. */
    @Test
    public void uninstallAnswersRemovedWhenThePackageIsGone() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.risky";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The package must exist first, so the answer of TRUE depends on its removal at the later
        // step.
        shadowOf(app.getPackageManager()).installPackage(info);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        FunctionManager.getAntivirus().sendMessage(caller, "com.example.risky", answers::add);

        // Robolectric records started intents without launching them, so the screen is built from
        // this intent by hand.
        Intent started = shadowOf(caller).getNextStartedActivity();
        QfqUninstallAppActivity screen = Robolectric.buildActivity(QfqUninstallAppActivity.class, started).setup().get();
        ShadowActivity.IntentForResult delete = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.risky", delete.intent.getDataString());

        // Removing the package before delivering the result makes the screen find it missing when
        // the result arrives.
        shadowOf(app.getPackageManager()).removePackage("com.example.risky");
        shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        assertEquals(1, answers.size());
        assertEquals(Boolean.TRUE, answers.get(0));
    }
}
