/*
 * Checks the first-reward page. QfqRewardSplashActivity.start turns a RewardSplashInfo into an
 * intent. The page built from that intent shows the reward amount and a button. Clicking the
 * button finishes the page and, because needOpenSignInDialog is set, starts
 * QfqCheckInRewardV2Dialog.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QfqRewardSplashActivityTest {

    /** The cached first reward shows as a page; closing it opens the check-in screen when the info asks for it. */
    @Test
    public void rewardPageThenCheckIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardSplashInfo info = new RewardSplashInfo("1000");
        // The flag that makes closing the page start the check-in screen; without it, the last
        // assertion would not expect that start.
        info.needOpenSignInDialog = true;
        QfqRewardSplashActivity.start(activity, info);
        Intent intent = shadowOf(activity).getNextStartedActivity();

        QfqRewardSplashActivity page = Robolectric.buildActivity(QfqRewardSplashActivity.class, intent).setup().get();
        // The page's own root is the first child of the content frame; its first child holds the
        // amount text and its second the close button.
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("1000", ((TextView) root.getChildAt(0)).getText().toString());
        ((Button) root.getChildAt(1)).performClick();

        assertTrue(page.isFinishing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
