/*
 * Horizontal scroll view that takes every touch gesture from its children unless the public flag
 * is set. On each layout it jumps back to a start offset read from a styled attribute.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.AppResources;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * When true, touches pass through to the children as in a plain HorizontalScrollView.
     */
    public boolean interceptDisabled;
    /**
     * Set only by the two-argument constructor from the origin_x attribute; it stays 0 with the
     * other constructors.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        stamp(961396933);
        stamp(884829371);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stamp(-883504868);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float originX = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0F);
        noop();
        this.originX = (int) originX;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop();
        noop();
    }

    // Takes every touch for itself unless interception is disabled
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        stamp(1898474238);
        // Stops ancestors from taking this gesture, so a vertical parent cannot steal a horizontal
        // drag.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true on every event sends the whole gesture to this view's own onTouchEvent,
        // and the children get a cancel.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stamp(920468610);
        // Runs after every layout pass, so any scroll position the user reached is reset to
        // originX when the view is laid out again.
        scrollTo(originX, 0);
    }

    public static void noop() {
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static long stamp(int neverResult) {
        return -6055533445752641258L;
    }
}
