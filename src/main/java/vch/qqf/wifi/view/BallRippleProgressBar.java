/*
 * Draws a stroked ring with a translucent fill that rises from the bottom in proportion to the
 * progress. setProgress clamps the progress to 0–100 before redrawing.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round gauge filled from the bottom up to the progress (0–100 %).
 */
public class BallRippleProgressBar extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private float progress;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        ringPaint.setColor(0xFF2F7BFF);
        fillPaint.setColor(0x802F7BFF);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Subtracting the full stroke width keeps the ring, which is centred on r, inside the
        // view. A view too small leaves r at or below zero, and then nothing is drawn.
        float r = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        if (r <= 0) {
            return;
        }
        clip.reset();
        clip.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        // Example: cy 50, r 42 and progress 25 give top = 92 − 21 = 71, so the lower quarter of
        // the circle's height is filled.
        float top = cy + r - 2 * r * progress / 100f;
        canvas.drawRect(cx - r, top, cx + r, cy + r, fillPaint);
        canvas.restore();
        canvas.drawCircle(cx, cy, r, ringPaint);
    }
}
