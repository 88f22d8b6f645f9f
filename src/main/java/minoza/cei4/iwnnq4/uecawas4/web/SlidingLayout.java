/*
 * Lets the user drag the parent view's content to the right, then either settles it off to the
 * side or springs it back. onInterceptTouchEvent takes over a gesture that starts at raw x 800 or
 * less and moves horizontally past the touch slop while staying within it vertically. onTouchEvent
 * then scrolls the parent by each finger delta and tracks velocity. On release, a fast rightward
 * fling or a drag past half the width starts a settling scroll; otherwise the content scrolls back
 * to 0. computeScroll advances the Scroller and calls OnSlidingListener.onSettled when a settling
 * scroll ends.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.strings.StringFogWrapper;

/**
 * 滑动关闭布局
 */
public class SlidingLayout extends RelativeLayout {

    private ViewGroup parentView;                                           // 父容器（被滑动的内容区域）
    private Scroller scroller;
    private int maxVelocity;                                                // 最大滑动速度
    private VelocityTracker velocityTracker;                                // 速度追踪器
    private int touchSlop;                                                  // 触摸斜率
    private int flingVelocity;                                              // 惯性速度
    private int slideWidth;                                                 // 滑动关闭宽度
    private OnSlidingListener slidingListener;
    private boolean dragging;                                               // 是否正在拖动
    private int pointerId;
    private int downX;
    private int lastX;
    private int downY;
    /**
     * Compared with getXVelocity in pixels per second, since velocity is computed with units of
     * 1000.
     */
    private final int flingThreshold = 300;                                 // 惯性滑动阈值
    private boolean settling;                                               // 是否正在执行动画停靠
    /**
     * Checked against the raw screen x of the down event, so only gestures that start in the left
     * 800 px can slide.
     */
    private final int maxDragX = 800;                                       // 最大允许拖动的X坐标

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public SlidingLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        initScroller(context);
    }

    /**
     * 初始化滚动器
     *
     * @param context 上下文
     */
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 快速滑动后以固定时长滑出
     */
    private void scrollToOpen() {
        // A rightward drag makes the parent's scrollX negative. For slideWidth 1080 and scrollX
        // -300, distance is 780, dx is -779, and the scroll ends at -1079.
        int distance = slideWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        // Marks this scroll as one that should end with onSettled.
        settling = true;
    }

    /**
     * 追踪速度
     *
     * @param event 触摸事件
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 滑动关闭
     */
    private void scrollToClose() {
        int distance = slideWidth + parentView.getScrollX();
        if (scroller != null) {
            // Same end point as scrollToOpen, but the duration equals the remaining distance in
            // milliseconds, so 780 px takes 780 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        settling = true;
    }

    /**
     * 滑动返回原点
     */
    private void scrollBack() {
        // Scrolls by minus the current offset to land back on 0. For scrollX -300, dx is 300 over
        // 300 ms.
        int distance = parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        // Cleared so computeScroll does not report a return to 0 as settled.
        settling = false;
    }

    /**
     * 释放速度追踪器
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame moves the parent to the Scroller's current offset and asks for another frame
        // until the scroll ends.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // computeScrollOffset still returns true on the final step, where isFinished becomes
            // true, so the listener fires once at the end.
            if (scroller.isFinished() && slidingListener != null && settling) {
                slidingListener.onSettled();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Intercept sees every down event first, which makes downX valid for the maxDragX
                // check in onTouchEvent.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 只处理从左侧区域开始的水平滑动
                if (downX <= maxDragX && Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent and width are captured only when the layout changes, so a layout pass
            // must happen before any drag.
            parentView = (ViewGroup) getParent();
            slideWidth = getWidth();
            StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}) + slideWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 如果触摸起点在右边区域，不处理滑动
        if (downX > maxDragX) {
            return super.onTouchEvent(ev);
        }

        // The tracker is created on the first tracked event and released on up or cancel.
        trackVelocity(ev);
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) ev.getRawX();
                // lastX is updated on every move, even before dragging starts, so the first drag
                // step moves only the latest delta and not the whole slop distance.
                int diffX = lastX - currentX;
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                // 只允许向右侧拖动（向右滑动）
                if (currentX - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    parentView.scrollBy(diffX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // Uses the velocity last computed during a move step. A positive value means
                // rightward.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                if (flingVelocity > flingThreshold) {
                    scrollToOpen();
                } else {
                    // Without a fast fling, the content settles only when dragged past half the
                    // width: for width 1080, scrollX must be -540 or lower.
                    if (parentView.getScrollX() <= -slideWidth / 2) {
                        scrollToClose();
                    } else {
                        scrollBack();
                    }
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // A cancelled gesture always returns to 0 and never triggers onSettled.
                scrollBack();
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * 设置滑动监听器
     *
     * @param listener 滑动监听器
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public interface OnSlidingListener {
        void onSettled();
    }
}
