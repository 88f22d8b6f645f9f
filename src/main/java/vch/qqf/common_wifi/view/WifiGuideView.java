/*
 * Draws a translucent dark overlay across the activity's content with a clear rectangular hole
 * around a target view, and shows a content panel just below that hole. The static show method
 * checks the activity, the target view and the stored "is_guide_show" flag. It then posts to the
 * target view so the view's on-screen rectangle is measured after layout, builds the overlay and
 * adds it to the content root unless one with the same tag is already there. A tap inside the hole
 * or a press of the confirm button calls dismiss, which notifies the close listener, sets the flag
 * so show returns early next time, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.compat.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Used only for the offscreen layer and for clearing the hole in dispatchDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The hole, in raw screen coordinates. It stays null until setRect runs, and while it is null
     * no overlay is drawn and no tap dismisses the guide.
     */
    private RectF highlightRect;
    private final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        StatisticsReporter.reportConnectivity("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The touch listener consumes every event on this container, so touches on the overlay do
        // not reach the views beneath it.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        // The panel stays hidden until setRect has placed it under the hole.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onConfirmClick(v));
    }

    /**
     * Always returns true. Only ACTION_UP is checked: the tap's raw screen position is compared
     * with highlightRect, which also came from screen coordinates, and a tap outside the hole does
     * nothing.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                v.performClick();
                if (highlightRect != null) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    if (highlightRect.contains(x, y)) {
                        dismiss();
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    public static void show(Activity activity, View activateView, OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || activateView == null) {
            return;
        }
        // Once any dismiss has stored the flag, the guide is never shown again for this preference
        // store.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting defers the measurement until the view is laid out; a zero width means there is
        // nothing to highlight, and no overlay is added.
        activateView.post(() -> {
            Rect rect = new Rect();
            activateView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            WifiGuideView guideView = new WifiGuideView(activateView.getContext());
            guideView.setOnCloseListener(closeListener);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");
            ViewGroup parent = activity.findViewById(android.R.id.content);
            // This guards against stacking several overlays when show is called more than once
            // before the first is dismissed.
            if (parent.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            parent.addView(guideView);
        });
    }

    private void onConfirmClick(View v) {
        dismiss();
    }

    /**
     * Order matters: the listener runs first, then the flag is saved, then the view removes
     * itself, but only when its context is an Activity.
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup parent = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // An offscreen layer lets CLEAR cut through the dark fill only, and not through the
            // window below. The layer is drawn before the children, so the panel stays on top of
            // the dim.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            // CLEAR makes the hole's pixels fully transparent; the xfermode is reset afterwards so
            // that later uses of the paint draw normally.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        super.dispatchDraw(canvas);
    }

    private OnCloseListener closeListener;

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * Pads the caller's Rect in place, by 70 px on each side and 25 px above and below. For a view
     * at left 100, right 300, top 500, bottom 560, the hole is 30..370 by 475..585, and the
     * panel's y is 585 - 50 = 535, so it overlaps the hole's lower edge by 50 px.
     */
    public void setRect(Rect rect) {
        rect.left = rect.left - 70;
        rect.right = rect.right + 70;
        rect.top = rect.top - 25;
        rect.bottom = rect.bottom + 25;
        this.highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50.0F);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {

        void onClose();
    }
}
