/*
 * Configures the shared success screen for the cooling feature: the status bar gradient, the
 * titles and the ad placement codes it loads.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        // Same gradient as CpuActivity, so the two screens look continuous.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getTitleText() {
        return "优化完成";
    }

    @Override
    public String getToolbarTitle() {
        return "手机降温";
    }

    @Override
    public String getNativeFeedCode() {
        // The native feed and the done popup share one placement code, while the plain feed uses a
        // separate one.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    public static float calcScore(String key, double pos, double range) {
        return 0.8793883F;
    }

    public static String getStatusKey(int limit, long key, long range, long linear) {
        return "sruyn";
    }
}
