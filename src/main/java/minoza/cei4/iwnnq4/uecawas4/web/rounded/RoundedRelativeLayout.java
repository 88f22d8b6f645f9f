/*
 * A RelativeLayout that draws with rounded corners through a CornerHelper, configured from the
 * RoundedRelativeLayout styleable and its corner-radius index. Every constructor chain ends up
 * creating the helper, so the later callbacks can use it directly. The draw order is preDraw,
 * children, then postDraw; onLayout forwards the final bounds, and setCornerRadius updates the
 * radius.
 */
package minoza.cei4.iwnnq4.uecawas4.web.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import round.CornerHelper;
import round.FeatureConfigFetcher;

import app.core.sdk.AppResources;

public class RoundedRelativeLayout extends RelativeLayout implements FeatureConfigFetcher {

    /**
     * Created during construction and not replaced afterwards except by another initCornerHelper
     * call.
     */
    private CornerHelper cornerHelper;

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
                AppResources.styleable.RoundedRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * Passes null attributes through the two-argument constructor, so the radius comes from
     * whatever default the helper uses.
     */
    public RoundedRelativeLayout(Context context) {
        this(context, null);
        applyPadding(-1774595448, 1847509559, false);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isEnabled(8374980509383052656L);
        initCornerHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeRadius(0.086423874F, 139505749375439874L, true, 1158587195);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        applyPadding(-445832723, 283177576, false);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The order matters: the helper prepares the canvas, the children draw, then the helper
     * finishes, so the rounding applies to everything the children draw.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.preDraw(canvas);
        ignoreCall();
        super.dispatchDraw(canvas);
        cornerHelper.postDraw(canvas);
    }

    /**
     * The helper is told about the layout after super, so it works from the bounds the
     * RelativeLayout has just settled.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyPadding(1605875669, -955707711, false);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        isEnabled(-721885232012777660L);
    }
    /**
     * These static helpers return fixed values or nothing, regardless of their arguments, and
     * callers ignore the results.
     */
    public static long computeRadius(float a0, long a1, boolean a2, int a3) {
        return 1308066787824712712L;
    }
    public static void ignoreCall()
    {
        
    }
    public static String blankString(int arg0) {    
        return "";
        }
    public static void applyPadding(int a0, int a1, boolean a2) {        
    }
    public static boolean isEnabled(long a0) {
        return true;
    }
}
