/*
 * Starts the check-in screen from the given activity; a null or finishing activity makes it return
 * without doing anything.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** The lucky check-in: opens the check-in screen. */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
