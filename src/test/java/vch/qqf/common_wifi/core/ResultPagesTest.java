/*
 * Checks the speed-up and safety-check screens and their result pages. Each running screen is left
 * to play out over virtual time until it starts its result page. Each result page in turn leads to
 * SpeedTestActivity. The random figures on the speed-up result are read back with number() and
 * checked against their ranges.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultPagesTest {

    /**
     * Requires the whole text to match the pattern and returns capture group 1 as an int. For
     * example, a text that fills the first pattern with 20 returns 20. A mismatch fails the test
     * with the actual text as the message.
     */
    private static int number(Activity activity, int id, String pattern) {
        String text = ((TextView) activity.findViewById(id)).getText().toString();
        Matcher m = Pattern.compile(pattern).matcher(text);
        assertTrue(text, m.matches());
        return Integer.parseInt(m.group(1));
    }

    /** The speed-up result counts up to 15-25 % faster, beating 80-98 % of users; the result opens the speed test. */
    @Test
    public void speedUpResultShowsTheGainAndLeadsToTheSpeedTest() {
        Activity activity = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        // 10 s of virtual time lets the count-up on the result page reach its final numbers before
        // they are read.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);

        int gain = number(activity, R.id.tvResult1, "已加速(\\d+)%");
        assertTrue(String.valueOf(gain), gain >= 15 && gain <= 25);
        int beaten = number(activity, R.id.tvResult2, "网速打败全国(\\d+)%用户");
        assertTrue(String.valueOf(beaten), beaten >= 80 && beaten <= 98);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_speed_up_result_container).getVisibility());

        activity.findViewById(R.id.ll_speed_up_result_container).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The safety-check result page leads to the speed test. */
    @Test
    public void safetyResultLeadsToTheSpeedTest() {
        Activity activity = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class).setup().get();
        activity.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Peeks rather than takes the next started intent, so the caller still sees it. It runs up to
     * 200 rounds of a 20 ms real sleep plus 100 ms of looper time, about 20 s of animation time,
     * and returns null if nothing starts by then.
     */
    private static Intent runUntilNext(Activity activity) throws Exception {
        for (int i = 0; i < 200; i++) {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        return null;
    }

    /** The speed-up plays the rocket animation and then opens its result page. */
    @Test
    public void speedUpEndsOnItsResultPage() throws Exception {
        Intent next = runUntilNext(Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get());
        assertNotNull(next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The safety check runs its six checks and then opens its result page. */
    @Test
    public void safetyCheckEndsOnItsResultPage() throws Exception {
        Intent next = runUntilNext(Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get());
        assertNotNull(next);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
    }
}
