/*
 * Configures the shared success screen for battery saving: the same purple status-bar gradient as
 * BatteryActivity, the toolbar and title text, and the ad codes for its three slots.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getToolbarTitle() {
        return "省电优化";
    }

    @Override
    public String getTitleText() {
        return "优化完成";
    }
    @Override
    public String getNativeFeedCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Same code that BatteryActivity returns from getFeedAdId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }
}
