package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.turntable.RewardWithdrawManager;

/** The result of a chip draw; closing it answers the page callbacks waiting under this class's name. */
public class DrawChipResultDialog {
    public static void show(Activity activity, String chipId, String evData, int gold, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(gold))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog ->
                        RewardWithdrawManager.notifyPendingCallbacks(DrawChipResultDialog.class.getSimpleName(), evData))
                .show();
    }
}
