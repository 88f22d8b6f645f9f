/*
 * Shows a plain alert whose message is the energy amount as a number, with one OK button that only
 * closes it; it does nothing when the activity is null or finishing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/** The energy just received. */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(energy))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
