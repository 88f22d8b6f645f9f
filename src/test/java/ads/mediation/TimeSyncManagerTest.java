package ads.mediation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TimeSyncManagerTest {

    /** Each caller that asks for the time before the sync ends is answered when it ends (here it fails: no host). */
    @Test
    public void everyCallerWaitingForTheSyncIsAnswered() {
        List<String> answered = new ArrayList<>();
        TimeSyncManager.requestTime(() -> answered.add("first"));
        TimeSyncManager.requestTime(() -> answered.add("second"));
        TimeSyncManager.fetchTime(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("first", "second"), answered);
    }
}
