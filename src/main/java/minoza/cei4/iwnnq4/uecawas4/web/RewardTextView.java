/*
 * Animates a decimal from zero to its target using the animator's 0..1 fraction, and keeps the
 * target's decimal places. Duration is read when setNumberString starts a roll, while prefix and
 * postfix are read on every frame.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Reward amount text that rolls its number up from zero: prefix + number + postfix. Setting the number
 * starts the roll; a number that does not parse is shown as it is.
 */
public class RewardTextView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        // Android's cancel also runs onAnimationEnd, so the old target is shown for a moment
        // before the new roll begins.
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            // A null number also throws here; like a bad format, it is caught and shown as text
            // without a roll.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // A negative scale, as in 1E+3, becomes 0, so rolled values print without an exponent;
        // "12.50" keeps 2 places.
        int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // With target 12.50 at fraction 0.5, 6.250 is rounded down to 2 places and shows as
            // 6.25; rounding down never shows more than the target.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                // The last frame can sit just below the target, so the end writes the exact
                // target.
                setText(prefixString + target.toPlainString() + postfixString);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
