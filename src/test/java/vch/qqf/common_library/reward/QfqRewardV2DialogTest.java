package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.reward.dialog.RewardResultActivity;
import result.ResultReporter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QfqRewardV2DialogTest {

    /** The newcomer reward popup opens the reward result dialog; when that dialog closes, the check-in screen opens. */
    @Test
    public void rewardPopupThenCheckIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqRewardV2Dialog.show(activity, 1000, "np_award_feed", true, true);
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), dialog.getComponent().getClassName());

        // The dialog itself can't open here (its feed view asks for a system service by a hidden name): its
        // answer is reported as the dialog reports it when it closes.
        ResultReporter.report(QfqRewardV2Dialog.class.getSimpleName(), "");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
    }
}
