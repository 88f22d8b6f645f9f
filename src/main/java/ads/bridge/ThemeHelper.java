package ads.bridge;

import android.app.Activity;

import adapi.RewardDialog;

/**
 * The theme dialog: shows the pre-video dialog pages through adapi.RewardDialog (type 1 the coin dialog, otherwise
 * the gift dialog) and tells the callback when the page closes; data that can't be read closes it at once.
 */
public class ThemeHelper implements ads.api.ThemeHelper {

    private RewardDialog dialog;

    @Override
    public void show(Activity activity, int type, String data, ThemeCallback callback) {
        release();
        dialog = new RewardDialog();
        dialog.show(activity, type, data, new RewardDialog.RewardDialogListener() {
            @Override
            public void onDialogClose() {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onFail(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
