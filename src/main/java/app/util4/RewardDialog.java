package app.util4;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** The wait dialog shown while a reward video is got ready; it goes when the video shows, closes, fails or is skipped. */
public class RewardDialog extends Dialog {
    private final Activity activity;

    public RewardDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setCancelable(false);
        FrameLayout layout = new FrameLayout(activity);
        layout.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(layout);
    }

    @Override
    public void show() {
        if (activity == null || activity.isFinishing()) return;
        super.show();
    }

    /** The video closed. */
    public void close() {
        dismiss();
    }

    /** The video failed to play. */
    public void onError() {
        dismiss();
    }
}
