/*
 * Displays an image clipped to a rounded rectangle whose four corners can each have their own
 * radius. The constructor chain ends in initAttrs, which reads the radii from XML attributes once.
 * onLayout stores the laid-out size, and onDraw uses both the radii and that size to build a clip
 * path before the image is drawn. When the view is smaller than the corners need, clipping is
 * skipped and the image draws with square corners.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Corner radii in whole pixels. After initAttrs each holds its own attribute value or, when
     * that value resolved to 0, the default radius.
     */
    private int leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius, defaultRadius;
    /**
     * Size cached by onLayout for onDraw; both values stay 0 until the first layout.
     */
    private float width, height;
    /**
     * Serves both as the fallback when an attribute is absent and as the marker for an unset
     * corner, so a corner explicitly set to 0 also takes the default radius.
     */
    private int noRadius = 0;

    public CustomRoundImagView(Context context) {
        this(context, null);
        junkFloat("crmq", -1912867059, -8581673700670683112L, 0.16807085F);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        junkFloat("vcqrkbkm", 789802915, 7982633039108451154L, 0.75313604F);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkFloat("edcev", -1946668715, 1247347659131829393L, 0.17688012F);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // clipPath needs software rendering before API 18
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            junkDouble(false, 0.23126164650806702, false, -1737197637171640434L);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset converts the dimension to pixels and truncates the result to an
        // int.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);
        junkFloat("pror", 1272536853, -3923324546051625069L, 0.41309357F);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);
        junkFloat("gjampjj", 1637397357, 5075190875174713327L, 0.15232891F);
        // Corners without their own radius use the default radius
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            junkFloat("kpc", 1476044208, 1466560476919483121L, 0.2791019F);
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        junkFloat("wvydkvsc", -1409875297, 2686789453250135248L, 0.87398404F);
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Recycled only after every read, since a recycled TypedArray must not be used again.
        typedArray.recycle();
        junkDouble(true, 0.228653449183448, true, 1966772261778159645L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each side must fit the larger corner at each of its ends. For example, radii of 20
        // top-left, 10 bottom-left, 8 top-right and 4 bottom-right give a minimum width of 20 + 8
        // = 28 px, and maxRadiusH is max(20, 8) + max(10, 4) = 30.
        int maxRadiusW = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        junkFloat("nbsf", 1817477856, 4330209642627651563L, 0.16620111F);
        int maxRadiusH = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        junkFloat("bcoxfwi", 543519759, 3537444887497756573L, 0.060917616F);
        // Clip to a rounded rectangle only when the view is large enough for the radii
        if (width >= maxRadiusW && height >= maxRadiusH) {
            // Traces clockwise from the end of the top-left curve. Each quadTo uses the corner
            // point as its control point, which gives a quadratic curve rather than a true
            // circular arc.
            Path path = new Path();
            junkDouble(true, 0.022645967433785663, true, -4802199119173240150L);
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);

            junkDouble(true, 0.5914082449375248, false, -7297848220976165824L);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);

            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            junkFloat("cydairovyg", 550627577, 5030799916023380529L, 0.19271302F);
            // Clipping must happen before super.onDraw so that the image itself is limited to the
            // path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        junkDouble(false, 0.39467045810563084, false, 4110474899162441299L);
        // Read after super.onLayout so the values reflect the new bounds.
        width = getWidth();
        height = getHeight();
    }

    // Ignores its arguments and returns a constant
    public static double junkDouble(boolean first, double value, boolean second, long number) {
        return 0.07365680428787624;
    }

    // Ignores its arguments and returns a constant
    public static float junkFloat(String text, int number, long longValue, float factor) {
        return 0.44751292F;
    }
}
