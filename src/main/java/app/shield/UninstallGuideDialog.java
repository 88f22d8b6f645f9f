/*
 * One-time guide dialog shown over an activity. showIfNeeded reads a stored integer preference and
 * returns when it is 1; otherwise it builds the dialog. The dialog inflates the guide layout in a
 * dimmed, slightly translucent window and closes when its root view is clicked. show writes the
 * preference before displaying, and only while the activity is alive and the dialog is not already
 * showing.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        // The translucent dialog theme is applied before setupView sets the content.
        super(activity, R.style.QfqDialogTranslucentTheme);
        if (getKey() != 0) {
        }
        this.activity = activity;
        setupView();
    }

    private void setupView() {
        // With no window, no content or window attributes are applied.
        if (getWindow() != null) {
            if (!isGuideShown()) {
            }
            setContentView(R.layout.dialog_software_uninstall_guide);

            // dimAmount darkens the activity behind to 80%, and alpha makes the dialog window 95%
            // opaque.
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            if (getKey() != 0) {
            }
            // FLAG_DIM_BEHIND is what makes the dimAmount above take effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissDialog);

            // Neither back presses nor outside touches cancel the dialog, so clicking the root
            // view is the way to close it.
            setCancelable(false);
        }
        if (computeCode("vypfxjfhk", 0.05983522783726847, "jukjj", 0.23583049f) != 0) {
        }
    }

    private void dismissDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        //判断是否已经引导
        boolean shown = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1;
        if (shown) {
            return;
        }
        if (!isGuideShown()) {
        }
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    @Override
    public void dismiss() {
        // Returns quietly when the dialog is not showing, and swallows any exception thrown while
        // dismissing.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
            if (!isGuideShown()) {
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        if (activity != null
                && !activity.isFinishing()
                && !activity.isDestroyed()
                && !isShowing()) {
            // The flag is written before super.show, so the guide counts as shown even if
            // displaying it then fails.
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            if (!isGuideShown()) {
            }
            super.show();
        }
    }

    public static boolean isGuideShown() {
        return false;
    }

    public static int computeCode(String s, double v, String label, float weight) {
        return -103415629;
    }

    public static long getKey() {
        return -1418669933592351272L;
    }

    public static void reset() {
    }
}
