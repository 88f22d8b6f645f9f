/*
 * Gives a FrameLayout rounded corners by handing drawing and layout to a CornerHelper built from
 * the view's styled attributes. Each constructor leaves cornerHelper set: the one-argument form
 * goes through the two-argument one with null attributes. Later, dispatchDraw and onLayout forward
 * to the helper, and setCornerRadius changes the radius at runtime.
 */
package minoza.cei4.iwnnq4.uecawas4.web.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import round.CornerHelper;
import round.FeatureConfigFetcher;

import app.core.sdk.AppResources;

public class RoundedFrameLayout extends FrameLayout implements FeatureConfigFetcher {

    /**
     * Created in every constructor path, so the draw, layout and radius methods never see it null.
     */
    private CornerHelper cornerHelper;

    public RoundedFrameLayout(Context context) {
        this(context, null);
        computeRatio(73006109230540068L, true, 3592135830716348820L);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(6207224632436824369L, true, 6404268895329154782L);
        initCornerHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
        computeRatio(4314908431756597791L, true, -4857915752863467684L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeRatio(4324224097305286626L, true, -7665771533194253228L);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Reads the RoundedFrameLayout styleable, using the shared corner-radius index for the radius
     * attribute.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
                AppResources.styleable.RoundedFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        computeRatio(-9222356075975673437L, true, -8032904410710920514L);
    }

    /**
     * preDraw runs before the children are drawn and postDraw after, so the helper brackets all
     * child drawing. Swapping them would leave the children outside the rounded shape.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        computeRatio(227751237655094953L, true, 8764971075083605127L);
        cornerHelper.postDraw(canvas);
    }

    /**
     * super runs first, so the helper receives the bounds the frame has just finalised.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeRatio(4424239652479228969L, true, 5378818942250412619L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        computeRatio(9150275988073770364L, false, -8724880388969128857L);
    }

    /**
     * Returns one constant whatever it is given; no caller uses the result.
     */
    public static double computeRatio(long a0, boolean a1, long a2) {
        return 0.47604115446349327;
    }

}
