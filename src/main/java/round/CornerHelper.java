/*
 * Keeps a rounded-rectangle path sized to the host view and clips the view's canvas to it while
 * the view draws. The host passes its layout bounds to onLayout, which rebuilds the path. It
 * brackets its drawing with preDraw then postDraw, so each save is matched by a restore.
 * setCornerRadius rebuilds the path from the view's current size and invalidates the view.
 */
package round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Clips a layout's drawing to a rounded rectangle whose radius comes from the layout's attribute. */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    /**
     * A radius of zero or less turns clipping off in preDraw, though onLayout still builds the
     * path.
     */
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0F);
        a.recycle();
    }

    public void preDraw(Canvas canvas) {
        // The save runs even when nothing is clipped, so postDraw's restore always has a matching
        // save.
        canvas.save();
        if (radius > 0) canvas.clipPath(path);
    }

    public void postDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bounds are relative to the view's own origin: l=10 and r=110 give a rect from 0 to
        // 100 wide, which matches the canvas the view draws on.
        bounds.set(0, 0, r - l, b - t);
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Before the first layout, width and height are 0 and the path is empty until onLayout
        // runs again.
        onLayout(true, 0, 0, view.getWidth(), view.getHeight());
        view.invalidate();
    }
}
