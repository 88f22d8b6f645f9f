/*
 * Runs a timed risk-scan screen that shows progress and then hands off to an ad step and a result
 * page. init builds four status rows with spinning icons, starts an endlessly spinning view and a
 * 0-to-100 percentage animator, and records the scan start time in preferences. Each animator tick
 * updates the percentage text and marks finished rows. When the animator ends, startScan calls
 * loadVideoAfterCleanup. The ad callbacks then report the complete page, open RiskSuccessActivity
 * and close this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageTv;
    private ValueAnimator progressAnimator;
    private Animation spinAnimation;
    /**
     * Filled by addStatusItems in row order; onProgressUpdate picks entries by step index, so it
     * must be filled before the animator starts.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    /**
     * Highest step already marked done; starts at 0 so the first crossing of a segment boundary
     * marks row 0.
     */
    private int lastStep;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageTv = findViewById(R.id.tv_percentage);
        // Must run before the segment calculation below, which divides by the number of icons.
        addStatusItems();

        // spin
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);

        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With the four rows added this is 100 / 4 = 25 percent per row.
        int segment = 100 / statusIcons.size();

        // nextInt(4000) yields 0..3999, so the scan lasts between 6000 and 9999 ms.
        int durationOffset = new Random().nextInt(4000);
        long duration = 6000 + durationOffset;

        // animator for percentage value
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(segment, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs only on a natural end, because stopAnimations removes this listener before
                // cancelling.
                startScan();
            }
        });

        progressAnimator.start();

        // 记录时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Continues into the base-class flow once the progress animation has reached 100.
     */
    private void startScan() {
        loadVideoAfterCleanup();
    }

    private void addStatusItems() {
        LinearLayout statusLL = findViewById(R.id.ll_status);
        String [] titleArray = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The bound 4 matches the length of titleArray, so each title gets exactly one row.
        for (int i = 0; i < 4; i++) {
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = itemView.findViewById(R.id.titleTv);
            titleTv.setText(titleArray[i]);
            ImageView imageView = itemView.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            imageView.startAnimation(animation);
            statusIcons.add(imageView);
            // Appending at the current child count keeps rows in title order below any existing
            // children.
            statusLL.addView(itemView, statusLL.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            // ValueAnimator.cancel also fires onAnimationEnd, so listeners are removed first;
            // otherwise destroying the screen would still trigger startScan.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    /**
     * Example with segment 25: a value of 60 gives step 2, above lastStep 1, so the icon at index
     * 1 stops loading and shows the done image; value 100 gives step 4 and marks index 3.
     */
    private void onProgressUpdate(int segment, ValueAnimator animation) {
        int percentage = (int) animation.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", percentage));
        int currentStep = percentage / segment;
        if (currentStep > lastStep) {
            lastStep = currentStep;
            ImageView imageView = statusIcons.get(currentStep - 1);
            // Only a row still spinning is switched, so a row already marked done is left
            // unchanged.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public void onAdResult(boolean isSuccess, String msg) {
        // The outcome is ignored; success and failure both continue to the result page.
        onAdFinished();
    }

    @Override
    public void onAdFinished() {
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }
}
