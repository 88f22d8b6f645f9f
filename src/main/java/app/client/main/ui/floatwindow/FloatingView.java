/*
 * A floating view that inflates its own layout, can be dragged inside its parent, slides
 * horizontally to the nearer side edge when released, and reports a short, nearly still touch as a
 * click. onTouchEvent drives everything. On down it records the start point and time, refreshes
 * the drag bounds and stops any running slide. On move it shifts the view by the raw-coordinate
 * delta, clamped to those bounds. On up it starts the slide and then checks for a click.
 */
package app.client.main.ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.AppResources;

public class FloatingView extends FrameLayout {

    private View.OnClickListener clickListener;
    private ValueAnimator animator;
    /**
     * Highest allowed X and Y, set only on ACTION_DOWN from the parent size minus this view's
     * size; they stay 0 until a touch happens with a parent attached.
     */
    private int maxX, maxY;
    /**
     * Screen coordinates of the previous event; each move adds only the change since that event.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    /**
     * A touch counts as a click only if it is released within this many milliseconds of going
     * down.
     */
    private final long clickTimeout = 500;
    private long lastTouchTime;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel(), because cancel() also fires onAnimationEnd, whose
        // listener calls back into this method.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void moveWindow(MotionEvent e) {
        float rawX = e.getRawX();
        float rawY = e.getRawY();

        // Raw coordinates are screen based, so moving the view does not change the delta. For
        // example, lastRawX 100, rawX 130 and getX 50 give newX 80; with maxX 70 it is clamped to
        // 70.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float curX = getX();
        float curY = getY();
        float newX = curX + dx;
        float newY = curY + dy;
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void updateBounds() {

        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // For example, a parent 1080 wide and a view 200 wide give maxX 880; with a null
            // parent the old bounds are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void animateToEdge() {
        float startX = getX();
        // targetX is an offset, not a position. With maxX 880, startX 300 is below 440, so the
        // offset is -300 and the view ends at 0; startX 600 gives +280 and the view ends at 880. Y
        // is not animated.
        float targetX = startX < maxX / 2f ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedOffset(startX, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });

        animator.start();
    }

    private void applyAnimatedOffset(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(startX + offset);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action is not masked, so secondary-pointer events match no case and are ignored.
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, so a click also snaps the view to an edge.
                animateToEdge();
                long upTime = System.currentTimeMillis();

                if (upTime - lastTouchTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    // For example, down at (100,100) and up at (115,90) within 500 ms is a click;
                    // a 25 px move on either axis is not.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Always returning true keeps the whole gesture coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
