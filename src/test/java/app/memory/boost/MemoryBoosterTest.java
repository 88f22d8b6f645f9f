package app.memory.boost;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterTest {

    /** The RAM boost's estimate lowers the memory in use; a speed-up within the last 12 hours frees only a twentieth of the usual share. */
    @Test
    public void aRecentSpeedUpFreesOnlyASmallShare() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        // 75 % used, 25 % free: the share is 25 / (50..69) * 0.75 * 25 % of the total.
        long least = (long) (25f / 69 * 0.75f * 25 * info.totalMem / 100f);

        MemoryBooster.getInstance().cleanMemory(app);
        assertTrue(MemoryBooster.getInstance().getCleanedSize() >= least * 0.99);
        // the freed memory is available again: less than the 75 % is in use after the boost
        assertTrue(MemoryBooster.getInstance().getMemoryPercent() < 75);

        QfqPreferencesUtil.putLong(app, "LAST_SPEED_UP", System.currentTimeMillis() - 3_600_000L);
        MemoryBooster.getInstance().cleanMemory(app);
        assertTrue(MemoryBooster.getInstance().getCleanedSize() < least);
    }
}
