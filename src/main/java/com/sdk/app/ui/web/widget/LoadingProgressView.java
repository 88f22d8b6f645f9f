/*
 * Draws a white ring-shaped indicator in one of three states. In Loading, onDraw draws a
 * 270-degree arc, moves its start 12 degrees and requests another frame, so the arc spins until
 * the status changes. The other states draw a full circle with a tick or a cross and stop
 * redrawing. setStatus, which showSuccess and showFail call, invalidates the view so the new state
 * is drawn.
 */
package com.sdk.app.ui.web.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The web loading sign: a turning arc while loading, a tick when the load succeeds, a cross when it fails. */
public class LoadingProgressView extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width in pixels also sets the circle's inset below, keeping the stroke inside
        // the view.
        paint.setStrokeWidth(6F);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        // Inset by the stroke width; for example, a 100×100 view gives an oval from 6 to 94 on
        // both axes.
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270F, false, paint);
            // Wraps at 360, so after 30 frames the arc starts at 0 again.
            startAngle = (startAngle + 12F) % 360F;
            // Each Loading draw schedules the next one, so the loop ends only when setStatus
            // leaves Loading.
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            canvas.drawArc(oval, 0F, 360F, false, paint);
            // The tick's points are fractions of the width and height, so it scales with the view.
            canvas.drawLine(w * 0.28F, h * 0.52F, w * 0.45F, h * 0.68F, paint);
            canvas.drawLine(w * 0.45F, h * 0.68F, w * 0.74F, h * 0.36F, paint);
        } else {
            canvas.drawArc(oval, 0F, 360F, false, paint);
            canvas.drawLine(w * 0.34F, h * 0.34F, w * 0.66F, h * 0.66F, paint);
            canvas.drawLine(w * 0.66F, h * 0.34F, w * 0.34F, h * 0.66F, paint);
        }
    }
}
