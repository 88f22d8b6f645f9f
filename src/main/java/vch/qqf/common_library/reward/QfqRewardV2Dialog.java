package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/** The newcomer reward as a popup: the amount received. */
public class QfqRewardV2Dialog {
    public static void show(Activity activity, int amount, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(amount))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
