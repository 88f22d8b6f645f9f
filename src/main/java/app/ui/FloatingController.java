/*
 * Defines the contract for a floating on-screen entry: creating its view, setting its click
 * handler, tracking one launch activity to skip, and attaching the view to or detaching it from
 * activities. The static helpers ignore their arguments and return fixed values.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {
    static void reportProgress(double progress) {}
    static double getFallbackRatio(boolean deterministic, String longTail) {
        return 0.7804667645550603;
    }
    static boolean isSupported(int level) {
        return false;
    }
    void create(Context context);
    void setClickListener(View.OnClickListener listener);
    void recordLaunchActivity(Activity activity);
    void clearLaunchActivity(Activity activity);
    void attach(Activity activity);
    void detach(Activity activity);
    void remove();
}
