package app.window;

import android.view.Window;

import ads.util.WindowUtils;
import ads.window.BaseImmersiveHandler;

/**
 * Screens without a cutout API (before Android 8, or a maker whose API isn't known): no cutout, the status bar
 * has its usual height.
 */
public class LegacyDelegate extends BaseImmersiveHandler {

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }
}
