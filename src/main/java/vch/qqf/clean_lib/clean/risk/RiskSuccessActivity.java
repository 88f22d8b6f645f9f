/*
 * Result page shown after a risk scan; it supplies the title text, toolbar title, ad codes and the
 * same two status-bar colors RiskActivity uses to the shared SuccessActivity layout.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "手机没有安全风险";
    }

    @Override
    public String getToolbarTitle() {
        return "风险扫描";
    }

    @Override
    public String getNativeFeedCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }
    @Override
    public String getDonePopupAdCode() {
        // Passed by SuccessActivity to the popup dialog it opens after a delay.
        return "cleaner_risk_donepopup_nativefeed";
    }
    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
