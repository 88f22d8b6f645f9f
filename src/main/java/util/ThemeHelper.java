package util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/** Colours the status bar of a reward screen (0: transparent, drawn over the screen below). */
public class ThemeHelper {

    public static void applyTheme(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }
}
