/*
 * A LinearLayout with rounded corners, driven by a CornerHelper that reads the RoundedLinearLayout
 * styleable attributes. Each constructor builds the helper, and the one-argument form reaches it
 * through the two-argument constructor with null attributes. Drawing is bracketed by the helper's
 * preDraw and postDraw, layout is forwarded after the parent lays out its children, and
 * setCornerRadius passes new radii to the helper.
 */
package minoza.cei4.iwnnq4.uecawas4.web.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import round.CornerHelper;
import round.FeatureConfigFetcher;

import app.core.sdk.AppResources;

public class RoundedLinearLayout extends LinearLayout implements FeatureConfigFetcher {

    /**
     * Assigned by initCornerHelper in every constructor chain, so the overrides below can
     * dereference it without a null check.
     */
    private CornerHelper cornerHelper;

    /**
     * The second styleable argument is the index of the corner-radius attribute within the
     * RoundedLinearLayout set.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
                AppResources.styleable.RoundedLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        ignoreValues(1499285082441834660L, -1979850694585828516L);
    }

    /**
     * Delegates to the two-argument constructor, which creates the helper, so the helper is never
     * created twice.
     */
    public RoundedLinearLayout(Context context) {
        this(context, null);
        computeRadius(0.38612932F, -872183706, -2533676441325445204L, true);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeCode("", 0.5404834F);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeRadius(0.38967043F, -309665796, -3658511685237693546L, false);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The helper must see the canvas both before and after super draws the children: preDraw sets
     * up the rounding and postDraw completes it around what was drawn.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.preDraw(canvas);
        ignoreValues(7874879173066443582L, 1253889272479153003L);
        super.dispatchDraw(canvas);
        cornerHelper.postDraw(canvas);
    }

    /**
     * Calling super first means the helper gets the bounds after the children are positioned.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        computeCode("opermb", 0.5456499F);
    }

    /**
     * The new radius goes straight to the helper; whether it repaints at once depends on the
     * helper.
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        computeScale(-420498804, -8486815644215852771L, 0.39768326F, 0.9904246223942341);
    }

    /**
     * These static helpers return fixed values or do nothing, whatever arguments they get.
     */
    public static long computeRadius(float a0, int a1, long a2, boolean a3) {
        return -2258319184711979152L;
    }
    public static void ignoreValues(long a0, long a1) {        
    }
    public static long computeScale(int a0, long a1, float a2, double a3) {
        return -2424553904459821574L;
    }
    public static long measureOffset(int a0, boolean a1) {
        return 946050621609443361L;
    }
    public static int computeCode(String a0, float a1) {
        return 704464656;
    }
}
