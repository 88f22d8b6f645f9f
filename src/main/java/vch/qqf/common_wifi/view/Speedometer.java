/*
 * Draws a gauge face with a fixed size and a fixed needle; it holds no speed value. onDraw runs
 * four steps in order: a thick 240° arc and a thin arc just inside it, scale labels from 0 to 200
 * placed around a smaller circle, a needle made of a hub circle and a triangle, and a last thin
 * arc. The steps share one arcRect that each step resets, so the needle and the last arc use the
 * rectangle drawLabels left, and reordering the calls moves them. onMeasure always reports the
 * size fixed in initDimensions, whatever the parent allows.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

public class Speedometer extends View {

    private int radius;// 总半径
    private int arcWidth;// 弧宽度
    private int width;// 画布宽度
    private int height;// 画布高度
    private int tickWidth;// 指示器边线宽度
    private int primaryColor;// 弧颜色
    private int secondaryColor;// 指示器边框颜色

    private Paint arcPaint, progressPaint, textPaint, needlePaint;
    private Path needlePath;
    private final RectF arcRect;

    /**
     * Labels are padded to three characters, and initDimensions measures only the first 1, 2 or 3
     * characters of an entry.
     */
    private static final String[] SCALE_LABELS = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;
    private int labelHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();

        initDimensions();
    }

    /**
     * Degrees are converted to radians; for example, polarX(100, 60) = 100 × cos 60° = 50.
     */
    private float polarX(float radius, int degree) {
        return (float) (radius * Math.cos(degree * Math.PI / 180));
    }

    private float polarY(float radius, int degree) {
        return (float) (radius * Math.sin(degree * Math.PI / 180));
    }

    /**
     * 初始化相关参数
     */
    private void initDimensions() {

        // Radius and arc width are fixed dp values, converted to pixels, not read from XML.
        radius = ScreenUtil.dp2px(getContext(), 150);

        arcWidth = ScreenUtil.dp2px(getContext(), 25);
        tickWidth = ScreenUtil.dp2px(getContext(), 1);

        /*
          底部油表盘,就是那个大弧线
         */
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        /*
          进度指示器，底部小弧线
         */
        progressPaint.setStrokeWidth(tickWidth);
        progressPaint.setColor(secondaryColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Text size 34 is raw pixels and does not scale with screen density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // A square of 2·radius + arcWidth: at 150dp and 25dp that is 325dp, just enough for a
        // radius-sized arc whose stroke reaches the edges.
        width = height = 2 * radius + arcWidth;

        // 测量刻度文字 0、50、200 的尺寸
        Rect labelBounds = new Rect();
        // Measures "0", "50" and "200"; labelHeight comes from the last measurement ("200") and
        // serves every label.
        textPaint.getTextBounds(SCALE_LABELS[0], 0, 1, labelBounds);
        zeroLabelWidth = labelBounds.width();
        textPaint.getTextBounds(SCALE_LABELS[5], 0, 2, labelBounds);
        fiftyLabelWidth = labelBounds.width();
        textPaint.getTextBounds(SCALE_LABELS[8], 0, 3, labelBounds);
        maxLabelWidth = labelBounds.width();

        labelHeight = labelBounds.height();
    }

    /**
     * 画图
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The last arc after the steps below reuses arcRect as drawLabels left it, so it lies at
        // the label circle's radius.
        super.onDraw(canvas);

        // 画圆弧
        drawArcs(canvas);
        // 画刻度和文字
        drawLabels(canvas);
        // 画三角针
        drawNeedle(canvas);
        // 画下面的小圆弧
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);
    }

    /**
     * 画圆弧
     */
    private void drawArcs(Canvas canvas) {
        // makes 25dp-width arc perfectly in the boundaries of canvas.
        float offset = arcWidth / 2f;
        // Insetting by half the stroke keeps the stroke centered on the arc line, so its outer
        // edge touches the view bounds; 150° sweeping 240° clockwise leaves a 120° gap at the
        // bottom.
        arcRect.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        // progress指示器位置
        offset = arcWidth + 5;
        // arcWidth + 5 (the 5 in pixels) puts the thin arc just inside the thick one.
        arcRect.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);
    }

    /**
     * 画刻度
     */
    private void drawLabels(Canvas canvas) {
        // The label circle is inset by the thick arc, the tick stroke, 5px and the width of "200",
        // so even the widest label fits inside the thick arc.
        float margin = arcWidth + tickWidth + 5 + maxLabelWidth;
        // Both axes use width, which is correct only because width and height are always equal.
        arcRect.set(margin, margin, width - margin, width - margin);

        // halfRect is the label circle's radius. With center alignment, labels sit at its left and
        // right ends, its top, and at 30° and 60° offsets from polarX; the heights use thirds of
        // the radius instead of polarY.
        float halfRect = arcRect.width() / 2;

        // 画0
        canvas.drawText("0", arcRect.left + halfRect - polarX(halfRect, 30) - zeroLabelWidth, arcRect.top + 4 * halfRect / 3 + labelHeight, textPaint);
        // 画1
        canvas.drawText("1", arcRect.left, arcRect.centerY() + labelHeight / 2f, textPaint);
        // 画5
        canvas.drawText("5", arcRect.left + halfRect - polarX(halfRect, 30) - zeroLabelWidth, arcRect.top + 2 * halfRect / 3, textPaint);
        // 画10
        canvas.drawText("10", arcRect.left + halfRect - polarX(halfRect, 60) - fiftyLabelWidth, arcRect.top + halfRect / 3 - labelHeight, textPaint);
        // 画20
        canvas.drawText("20", arcRect.centerX(), arcRect.top + labelHeight / 2f, textPaint);
        // 画50
        canvas.drawText("50", arcRect.right - halfRect + polarX(halfRect, 60) + fiftyLabelWidth, arcRect.top + halfRect / 3 - labelHeight, textPaint);
        // 画100
        canvas.drawText("100", arcRect.right - halfRect + polarX(halfRect, 30), arcRect.top + 2 * halfRect / 3, textPaint);
        // 画150
        canvas.drawText("150", arcRect.right, arcRect.centerY() + labelHeight / 2f, textPaint);
        // 画200
        canvas.drawText("200", arcRect.right - halfRect + polarX(halfRect, 30), arcRect.top + 4 * halfRect / 3 + labelHeight, textPaint);
    }

    /**
     * 画三角形
     */
    private void drawNeedle(Canvas canvas) {
        // This local radius hides the field; the 10px hub and the 100px needle are fixed pixel
        // sizes.
        float radius = 10;// 半径大小
        float needleLength = 100;

        // 画圆形
        needlePath.reset();
        // arcRect is inset evenly on all sides, so its center is the view's center.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), radius, Path.Direction.CW);

        // Draw triangle 画三角形
        needlePath.moveTo(arcRect.centerX() - radius, arcRect.centerY());// 圆形左侧
        // The tip is at 90°, which with Android's downward y axis is 100px straight below the
        // center.
        needlePath.lineTo(arcRect.centerX() + polarX(needleLength, 90), arcRect.centerY() + polarY(needleLength, 90));// 90度点位置
        needlePath.lineTo(arcRect.centerX() + radius, arcRect.centerY());// 圆形右侧
        // The path is reset on each draw, so the circle and triangle are rebuilt rather than added
        // again, and needlePaint fills them.
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever the parent's measure specs produced with the fixed square size.
        setMeasuredDimension(width, height);
    }
}
