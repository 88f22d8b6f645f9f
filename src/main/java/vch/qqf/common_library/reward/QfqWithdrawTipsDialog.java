/*
 * Shows an alert whose message is the gold amount as plain digits. OK passes the activity and this
 * class's simple name to RewardWithdrawManager to open the withdraw page, Cancel only dismisses,
 * and a null or finishing activity shows nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.turntable.RewardWithdrawManager;

/** Tips that an amount can be withdrawn; confirming opens the withdraw page. */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int gold) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(gold))
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        RewardWithdrawManager.showWithdrawDialog(activity, QfqWithdrawTipsDialog.class.getSimpleName()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
