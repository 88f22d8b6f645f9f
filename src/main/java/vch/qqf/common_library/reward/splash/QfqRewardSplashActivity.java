/*
 * Shows a cached reward splash as a full page. start copies the text and two flags of a
 * RewardSplashInfo into intent extras, and onCreate builds a page with that text and one button.
 * Pressing the button first opens the check-in screen when the needOpenSignInDialog flag was set,
 * then closes this page.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The cached first reward shown as a full page; closing it opens the check-in screen when the info asks for
 * it. Extras "data", "isFromNewcomer", "needOpenSignInDialog".
 */
public class QfqRewardSplashActivity extends Activity {
    public static void start(Activity activity, RewardSplashInfo info) {
        // Nothing starts unless both an activity and the info are given.
        if (activity == null || info == null) {
            return;
        }
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("data", info.data)
                .putExtra("isFromNewcomer", info.isFromNewcomer)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView rewardTv = new TextView(this);
        rewardTv.setText(getIntent().getStringExtra("data"));
        Button closeBtn = new Button(this);
        closeBtn.setText(android.R.string.ok);
        closeBtn.setOnClickListener(v -> {
            // The flag is read from the intent when the button is clicked; a missing extra counts
            // as false, so the page just closes.
            if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        root.addView(rewardTv);
        root.addView(closeBtn);
        setContentView(root);
    }
}
