package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/** A reward popup asked for by a web page: its type and the reward text the page gives. */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int rewardType, String rewardInfo) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(rewardInfo)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
