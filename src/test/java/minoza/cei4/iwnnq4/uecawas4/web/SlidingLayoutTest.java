/*
 * Drives a SlidingLayout with synthetic touches and checks two gestures that must not complete a
 * slide. Each test calls setUp first, which lays the layout out inside a 1000 by 1000 FrameLayout
 * and registers a listener that sets settled. touch dispatches one event of a gesture, and settle
 * lets any animation finish. Each test then expects settled to stay false and the parent's scrollX
 * to stay 0.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    private FrameLayout content;
    private SlidingLayout sliding;
    /**
     * Stays false unless the layout calls its sliding listener.
     */
    private boolean settled;

    private void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = new FrameLayout(activity);
        sliding = new SlidingLayout(activity);
        content.addView(sliding);
        // Exact 1000px measure and layout give the views real sizes; unmeasured views would have
        // zero width.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        content.measure(size, size);
        content.layout(0, 0, 1000, 1000);
        sliding.setOnSlidingListener(() -> settled = true);
    }

    private void touch(long downTime, int action, int x, long atMillis) {
        // Every event of a gesture shares downTime, and its event time is downTime plus atMillis,
        // so velocity follows from these offsets. y is fixed at 500, so only horizontal moves are
        // made.
        MotionEvent event = MotionEvent.obtain(downTime, downTime + atMillis, action, x, 500, 0);
        sliding.dispatchTouchEvent(event);
        event.recycle();
    }

    private void settle() {
        // Two seconds of looper time let any scroll animation run out. computeScroll is normally
        // called during drawing, which does not happen here, so it is called directly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        sliding.computeScroll();
    }

    /** Dragged right a little, then flung back to the left: the page snaps back instead of sliding out. */
    @Test
    public void flingBackToTheLeftSnapsBack() {
        setUp();
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, 100, 0);
        // First move: 40px right over 300 ms.
        touch(t, MotionEvent.ACTION_MOVE, 140, 300);
        for (int i = 1; i <= 4; i++) {
            // x goes 135, 130, 125, 120 at 305 to 320 ms, which is 5px every 5 ms, about 1000 px/s
            // leftward. The final velocity points left while the finger is still 20px right of
            // where it went down.
            touch(t, MotionEvent.ACTION_MOVE, 140 - 5 * i, 300 + 5 * i);
        }
        touch(t, MotionEvent.ACTION_UP, 120, 325);
        settle();
        assertFalse(settled);
        assertEquals(0, content.getScrollX());
    }

    /** A drag that the system cancels leaves the page where it was. */
    @Test
    public void cancelledDragSnapsBack() {
        setUp();
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, 100, 0);
        // A 200px drag right within 100 ms, then cancelled rather than lifted.
        touch(t, MotionEvent.ACTION_MOVE, 300, 100);
        touch(t, MotionEvent.ACTION_CANCEL, 300, 110);
        settle();
        assertFalse(settled);
        assertEquals(0, content.getScrollX());
    }
}
