/*
 * Spins a wrapped drawable by driving the RotateDrawable level from a ValueAnimator; start and
 * stop only touch the animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** A drawable resource turning round while it runs (the web page's loading sign). */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * RotateDrawable maps level 0..10000 onto fromDegrees..toDegrees, so with 0 to 360 a level of
     * 5000 is half a turn, and one full turn takes the 1000 ms duration.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0F);
        setToDegrees(360F);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
    }

    @Override
    public void start() {
        // The isStarted check stops a second start call from restarting the spin at level 0.
        if (!animator.isStarted()) animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
