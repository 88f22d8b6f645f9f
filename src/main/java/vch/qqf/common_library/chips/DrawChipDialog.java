package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/** A chip draw: after the page's wait (seconds) the result dialog opens with the chip and its gold. */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(info.gold))
                .setCancelable(false)
                .create();
        dialog.show();
        activity.getWindow().getDecorView().postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            DrawChipResultDialog.show(activity, info.chipId, info.evData, info.gold, "");
        }, Math.max(0, info.wait) * 1000L);
    }
}
