/*
 * Checks SystemInfo.isAppInForeground with a shadowed ActivityManager holding one live app task
 * and one process entry for this process. Only the process importance changes between the two
 * checks: cached gives false, foreground gives true. The anonymous ContextWrapper hands that
 * manager to the code under test.
 */
package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest {

    /** A live task of an app sent to the background is no foreground; the same task with the app in front is. */
    @Test
    public void liveTaskInTheBackgroundIsNotForeground() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        // The service's name is hidden: this context answers the activity manager for any name.
        ContextWrapper context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        };
        // The task is marked running with one activity and id 1, so in both checks the task alone
        // looks live; the importance decides the answer.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // The entry carries this process's own pid, matching the process the test runs in.
        process.pid = Process.myPid();

        // A cached importance means a backgrounded app, so the same live task must not count as
        // foreground.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(manager).setProcesses(Collections.singletonList(process));
        assertFalse(SystemInfo.isAppInForeground(context));

        // The same entry is reused with only the importance raised to foreground, and the list is
        // set again before the second check.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf(manager).setProcesses(Collections.singletonList(process));
        assertTrue(SystemInfo.isAppInForeground(context));
    }
}
