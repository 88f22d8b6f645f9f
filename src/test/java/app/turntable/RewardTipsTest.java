/*
 * Shows the reward toast from the application context, takes the latest toast from Robolectric,
 * and checks that the label lands in tv_normal and the amount in tv_highlight of its custom view.
 */
package app.turntable;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class RewardTipsTest {

    /** The coin toast shows its text and the coins in its own view. */
    @Test
    public void coinToastShowsTextAndCoins() {
        RewardTips.showRewardToast(RuntimeEnvironment.getApplication(), "签到奖励", "+100");

        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        // Only a toast with a custom view returns one here; a plain text toast would give null and
        // fail the lookups below.
        View view = toast.getView();
        assertEquals("签到奖励", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+100", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
