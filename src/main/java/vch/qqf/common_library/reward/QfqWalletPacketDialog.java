/*
 * Shows a two-button alert with the user's coin and cash totals from CoinManager, joined by " / ".
 * OK passes the activity, this class's simple name as the source and the isAuto flag to
 * RewardWithdrawManager to open the wallet, and Cancel only dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.turntable.RewardWithdrawManager;
import coin.CoinManager;

/** The wallet red packet: the user's coins and cash; confirming opens the wallet. */
public class QfqWalletPacketDialog {
    public static void show(Activity activity, boolean isAuto) {
        // A missing or finishing activity gets no dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CoinManager coins = CoinManager.getInstance();
        new AlertDialog.Builder(activity)
                .setMessage(coins.getCoin() + " / " + coins.getCash())
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        RewardWithdrawManager.showWalletDialog(activity, QfqWalletPacketDialog.class.getSimpleName(), isAuto))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
