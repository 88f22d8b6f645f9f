/*
 * Completion screen for junk cleaning that adds a risk-check prompt to the shared success layout:
 * a red-highlighted warning, a tap target that opens RiskActivity, and a hand animation. The other
 * overrides supply the titles, status-bar gradient and ad codes that SuccessActivity uses.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView lottieView;

    @Override
    public void init() {
        super.init();
        // Only "安全风险" is coloured red; because the span is SPAN_INCLUSIVE_EXCLUSIVE, the newline
        // text appended afterwards stays uncoloured.
        SpannableStringBuilder builder = new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getStatusKey();
        setTextViewText(R.id.tv_risk_desc, builder.append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // Tapping the risk icon opens RiskActivity with open_type "完成页" and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdDialog);
        getStatusKey();
        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    public static String getStatusKey() {
        return "qeemnlij";
    }

    @Override
    public void onDestroy() {
        if (lottieView != null) {
            // Stops the hand animation before the activity is torn down.
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    private void openAdDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
        getStatusKey();
    }

    @Override
    public String getNativeFeedCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "清理完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getToolbarTitle() {
        return "垃圾清理";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }
}
