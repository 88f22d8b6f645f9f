package ads.bridge;

import android.app.Activity;

import adapi.RewardDialog;
import ads.api.DialogAd;

/**
 * The theme dialog: shows the pre-video dialog pages through adapi.RewardDialog (type 1 the coin dialog, otherwise
 * the gift dialog) and tells the callback when the page closes; data that can't be read closes it at once.
 * It is also the app's DialogAd (AdHelper.createAdFactory), the same dialog under that interface's names.
 */
public class ThemeHelper implements ads.api.ThemeHelper, DialogAd {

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
    public void showDialog(Activity activity, int type, String data, DialogAdListener listener) {
        show(activity, type, data, new ThemeCallback() {
            @Override
            public void onDialogClose() {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onThemeAction(String event, String payload) {
                if (listener != null) {
                    listener.onDialogAction(event);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        release();
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
