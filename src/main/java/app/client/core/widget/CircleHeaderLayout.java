/*
 * Draws a white header shape behind the layout's children: a circle centred at the top with a thin
 * outline, a white rectangle from rectTop to the bottom, and divider lines along the rectangle's
 * top edge on each side of the circle. All sizes are fixed in the constructor from dp values.
 * onMeasure caches the measured size and onDraw reads those cached fields, so drawing relies on a
 * measure pass having run first.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

import config.build.StringDecoder;

/**
 * 顶部居中带圆形凸起、下方为白色矩形的布局
 */
public class CircleHeaderLayout extends ConstraintLayout {
    private final Paint fillPaint, strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int rectTop;

    private int measuredWidth, measuredHeight;

    public CircleHeaderLayout(Context context) {
        this(context, null);
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroup 默认不调用 onDraw，需开启绘制
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color string, which would fail construction of the view.
        strokePaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        final int padding = ScreenUtil.dp2px(context, 5F);
        final int contentSize = ScreenUtil.dp2px(context, 42F);
        // With 5dp padding and 42dp content the radius is 42/2 + 5 = 26dp. The circle spans
        // 0..52dp vertically while the rectangle starts at 23dp, so 23dp of the circle shows above
        // it.
        radius = contentSize / 2 + padding;
        rectTop = ScreenUtil.dp2px(context, 23F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float cx = measuredWidth / 2F;
        final float cy = radius;
        // 圆
        canvas.drawCircle(cx, cy, radius, fillPaint);
        // The rectangle drawn next covers the lower part of the circle and its outline, leaving
        // only the upper arc of the outline visible.
        canvas.drawCircle(cx, cy, radius, strokePaint);

        // 白色矩形
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);
        // 圆左侧的分割线
        final float lineY = rectTop + strokeWidth / 2F;
        // Offsetting by half the stroke keeps the line below rectTop. The lines stop at cx -
        // radius and cx + radius, the circle's horizontal extent.
        canvas.drawLine(0, lineY, cx - radius, lineY, strokePaint);
        // 圆右侧的分割线
        canvas.drawLine(cx + radius, lineY, measuredWidth, lineY, strokePaint);
    }
}
