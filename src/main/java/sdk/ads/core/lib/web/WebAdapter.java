package sdk.ads.core.lib.web;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** Gives {@link adcontrol.AdController} the view it lays over an Activity while a full-screen ad loads. */
public class WebAdapter {

    public View createLoadingView(Activity activity) {
        FrameLayout layout = new FrameLayout(activity);
        layout.setClickable(true);
        layout.setBackgroundColor(0x66000000);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        layout.addView(new ProgressBar(activity), lp);
        return layout;
    }
}
