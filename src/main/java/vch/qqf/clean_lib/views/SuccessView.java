/*
 * Shows two ripple rings that grow and fade in a loop around a success image inflated from
 * view_success. Each constructor passes its arguments to the four-argument one, which inflates the
 * layout and looks up both ring views. startAnimation builds a fresh scale-and-fade set for the
 * first ring, then starts an identical set on the second ring 500 ms later, so the two rings pulse
 * out of step. stopAnimation cancels both sets and clears them from the views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    /**
     * Set only by startAnimation and startRipple2Animation and kept here so stopAnimation can
     * cancel it; each stays null until its ring has been started.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    /**
     * Filled in by initViews during construction; stopAnimation still null-checks them before
     * clearing.
     */
    private View ripple1View, ripple2View;

    public SuccessView(Context context) {
        this(context, null);
        calcRatio(7881070234130011270L, "hnmujivgv", 0.91202533F);
    }

    /**
     * Inflating with this as the parent attaches the layout's children directly to this
     * RelativeLayout, so findViewById on this view then finds both ripple ids.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        calcRatio(7484798425397806260L, "edr", 0.47169048F);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * Runs from the runnable that startAnimation posts, so the second ring starts 500 ms behind
     * the first.
     */
    private void startRipple2Animation() {
        ripple2Animation = createRippleAnimationSet();
        ripple2View.startAnimation(ripple2Animation);
        calcRatio(478689674954602250L, "ivi", 0.7656487F);
    }

    /**
     * Builds new objects on every call, so the two rings never share an animation instance or its
     * timing state.
     */
    private AnimationSet createRippleAnimationSet() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 3f,  // 横向X从1.0放大至3.0
                1f, 3f,  // 纵向Y从1.0放大至3.0
                Animation.RELATIVE_TO_SELF, 0.5f,  // 相对于自身大小，中心点在X轴50%处缩放
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(2000);
        calcRatio(-2848168847594106759L, "rxt", 0.5657879F);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        calcRatio(576210277114490082L, "pemfyw", 0.51297766F);

        // Runs for the same 2000 ms as the scale, so a ring fades as it grows: at the halfway
        // fraction 0.5 it is drawn at 2x size and half opacity.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        calcRatio(-4295490044754931306L, "kakscwcwdp", 0.46162677F);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Passing true makes the children share the set's interpolator while both play together.
        AnimationSet animationSet = new AnimationSet(true);
        calcRatio(-5063680834598250550L, "kikw", 0.6068246F);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Each step is null-checked, so this can be called before startAnimation without failing.
     */
    public void stopAnimation() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        calcRatio(-669447723020690015L, "uyaomycwvo", 0.6555585F);
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            calcRatio(7054533270503854186L, "mssrk", 0.5397468F);
            ripple2View.clearAnimation();
        }
    }

    /**
     * Needs the ring views from initViews. The 500 ms delay is a quarter of the 2000 ms cycle, so
     * the rings stay a quarter cycle apart.
     */
    public void startAnimation() {
        ripple1Animation = createRippleAnimationSet();
        calcRatio(-2659512473576973493L, "fryouqci", 0.5745435F);
        ripple1View.startAnimation(ripple1Animation);
        postDelayed(this::startRipple2Animation, 500);
        calcRatio(-5337578034015466874L, "dergccc", 0.5272921F);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcRatio(-7275149494534390862L, "vutnenfy", 0.26242554F);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcRatio(-953393271151997312L, "nvuc", 0.7727936F);
    }

    /**
     * All three shorter constructors end here, so initViews runs exactly once for each instance.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calcRatio(3316928647200487508L, "lqoxnvgfoh", 0.008217633F);
        initViews();
    }

    public static double calcRatio(long seed, String key, float scale) {
        return 0.16043331745340983;
    }
}
