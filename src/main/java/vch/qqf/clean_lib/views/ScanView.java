/*
 * Draws a fixed-size radar-style scan animation and then a gauge pointer, driving a five-step
 * state machine from animator callbacks. The constructor reads sizes and timing from styled
 * attributes, then builds the centre point, the five dot squares, the four animators and the
 * paints. startScanAnimation() chains the dot, shrink, check-scale and pointer animators in one
 * AnimatorSet. Their listeners call setState, which stores the state and reports it to an optional
 * ScanCallback. onDraw picks a drawing branch from the state, reading the fields the animators
 * update (segment progress, scale, arcProgress) and the sweep angle that advances each frame. The
 * cancelling flag suppresses state changes whenever running animators are cancelled.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * 扫描视图
 *
 * 状态切换:
 * startScanAnimation() 依次播放: 扫描点动画, 结束后状态切换为 STATE_SCANNING;
 * 缩小动画, 结束后状态切换为 STATE_CHECKED; 勾选图标放大动画;
 * 指针动画, 开始时状态切换为 STATE_POINTER, 结束后状态切换为 STATE_COMPLETE
 */

public class ScanView extends View {
    /**
     * 扫描状态
     */
    public static final int STATE_IDLE = 1;        // 开始扫描
    public static final int STATE_SCANNING = 2;    // 缩小
    public static final int STATE_CHECKED = 3;     // 放大
    public static final int STATE_POINTER = 4;     // 指针
    public static final int STATE_COMPLETE = 5;    // 完成

    /**
     * 扫描圆半径大小
     */
    private float radius;
    /**
     * 扫描点的集合
     */
    private List<Segment> segments;
    /**
     * 虚线参数
     */
    private float dashWidth;
    private float dashGap;
    /**
     * 指针动画圆弧线宽
     */
    private float arcStrokeWidth;
    /**
     * 指针动画圆弧点虚线间隔
     */
    private float arcDashGap;
    /**
     * 指针长度
     */
    private float pointerLength;
    /**
     * 指针圆半径
     */
    private float pointerRadius;
    /**
     * 指针颜色
     */
    private int pointerColor;
    /**
     * 扫描周期
     */
    private long scanCycleTime;
    /**
     * 圆心坐标
     */
    private float centerX;
    private float centerY;
    /**
     * 内部圆环线宽
     */
    private float ringStrokeWidth;

    /**
     * 画笔
     */
    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;

    /**
     * 缓存渐变
     */
    private SweepGradient sweepGradient;
    /**
     * 圆环虚线路径
     */
    private PathEffect ringDashEffect;
    /**
     * 指针动画圆弧虚线
     */
    private PathEffect arcDashEffect;
    /**
     * 指针动画圆弧半径
     */
    private float arcRadius;

    /**
     * 圆弧绘制区域
     */
    private RectF arcRect;
    /**
     * 指针动画进度
     */
    private float arcProgress;
    /**
     * 勾选图标
     */
    private Bitmap checkBitmap;
    /**
     * 扫描旋转角度
     */
    private float sweepAngle;
    /**
     * 动画集合
     */
    private AnimatorSet animatorSet;
    /**
     * While true, setState returns without changing anything, so the onAnimationEnd calls fired by
     * cancel() leave the state and the callback untouched.
     */
    private boolean cancelling;
    private ValueAnimator dotAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator pointerAnimator;

    /**
     * Shared by two animators: the fade animator drives it from 1 to 0 to shrink the scan drawing,
     * then the scale animator drives it from 0 to 1 to grow the check icon. Both onDraw branches
     * scale the canvas about the centre by it.
     */
    private float scale = 1;
    /**
     * 当前状态
     */
    private int state = STATE_IDLE;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every size default here is in pixels, since getDimensionPixelSize returns its default
     * unchanged; with the defaults the view is 600 px across plus padding.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        segments = new ArrayList<>();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived from the dash width, so the default of 20 gives solid inner rings 4 px wide.
        ringStrokeWidth = dashWidth / 5;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        // Must run after all attributes are read, because the centre, the dot positions and the
        // animators all depend on radius and the other values above.
        initPaints();
    }

    private void initPaints() {
        /**
         * 控件的中心点
         */
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        /**
         * 初始化点坐标集合
         */
        initSegments();
        /**
         * 初始化动画
         */
        initAnimators();

        /** 进度扫描 **/
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /** 刻度 **/
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern repeats a long dash of dashWidth, a gap, a short dash a third as long, and
        // another gap; the defaults give 20, 4, about 6.7 and 4 px.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        /** 指针圆弧 **/
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with the round cap set above draws each dash as a dot, with dot
        // centres spaced arcDashGap plus half the arc stroke width apart; the defaults give 4 + 15
        // = 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        /** 指针 **/
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /** 扫描点 **/
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * Places five squares at fixed pixel offsets from the padding and the centre; only the fourth
     * and fifth use radius directly.
     */
    private void initSegments() {
        /**
         * 初始化扫面的点
         */
        float sL = (float) getPaddingLeft();
        float sT = (float) getPaddingTop();
        segments.add(new Segment(centerX - 75, sT - 60, -30, 150));
        segments.add(new Segment(centerX - 50, centerY - 200f / 3, 30, 100));
        segments.add(new Segment(sL - 60, centerY - 80, -45, 120));
        segments.add(new Segment(sL + radius * 2 - 120, centerY - 180, -45, 180));
        segments.add(new Segment(sL + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * One growing square: left and top are its unrotated corner, angle is its rotation in degrees
     * about its own centre, length is the full side, and progress is the shown fraction from 0 to
     * 1 set by onDotUpdate.
     */
    public class Segment {
        public float left;
        public float top;
        public float angle;
        public float length;
        public float progress;
        public Segment(float left, float top, float angle, float length) {
            this.left = left;
            this.top = top;
            this.angle = angle;
            this.length = length;
        }
    }

    private void initAnimators() {
        /** 每个点逐渐显示动画 **/
        dotAnimator = ValueAnimator.ofFloat(0, segments.size());
        // 200 ms per dot, so 1000 ms for five. The value range 0..size above needs segments filled
        // first, which initPaints ensures by calling initSegments before initAnimators.
        dotAnimator.setDuration(segments.size() * 200);
        dotAnimator.addUpdateListener(animation -> onDotUpdate(animation));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the state changes here; the scan branch of onDraw keeps drawing, now shrunk
                // by the fade animator that follows.
                setState(STATE_SCANNING);
            }
        });
        /** 缩小动画 **/
        fadeAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // From here onDraw shows only the check icon, grown by the scale animator.
                setState(STATE_CHECKED);
            }
        });
        /** 勾选图标放大动画 **/
        scaleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        /**  指针动画 **/
        pointerAnimator = ValueAnimator.ofFloat(0.0f, 1.0f); //属性动画
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        // Adds a 500 ms pause before the sweep; the decelerating interpolator slows the needle
        // toward the end of its 3 s run.
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(animation -> onArcProgressUpdate(animation));
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Set on start so the pointer branch of onDraw takes over from the check icon.
                setState(STATE_POINTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // STATE_COMPLETE uses the same pointer branch, leaving the needle at its final
                // angle.
                setState(STATE_COMPLETE);
            }
        });
    }

    private void onArcProgressUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }


    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Maps the animated value 0..size onto the dots: each dot below its integer part is full and
     * the current one gets the fraction. At 2.4, dots 0 and 1 become 1.0 and dot 2 becomes 0.4. At
     * the end value 5.0 all five are full and the size test skips the fraction step. The change
     * shows through the per-frame invalidate in drawSweep.
     */
    private void onDotUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        for (int i = 0; i < (int) progress && i < segments.size(); i++) {
            segments.get(i).progress = 1.0f;
        }
        if (segments.size() > progress) {
            segments.get((int) progress).progress = progress - (int) progress;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel() still invokes onAnimationEnd; setState ignores those calls while cancelling.
        cancelling = true;
        // Cancels a set built by either start method, then each animator still running on its own.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        // Cleared afterwards so the next start reports state changes again.
        cancelling = false;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and SCANNING share the scan drawing; POINTER and COMPLETE fall to the default
        // pointer branch.
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                // During the fade, scale goes from 1 to 0, shrinking the sweep, rings and dots
                // together about the centre.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawSegments(canvas);
                canvas.restore();
                break;
            case STATE_CHECKED:
                drawCheck(canvas);
                break;
            default:
                drawPointer(canvas);
                break;
        }
    }

    /**
     * 扫描中绘制过程
     */
    private void drawSweep(Canvas canvas) {
        // Built once on first draw: transparent for the first 65% of the turn, then ramping to
        // faint white at the end, which gives a fading tail behind the leading edge.
        if (sweepGradient == null) {
            int[] SWEEP_COLORS = {
                    Color.TRANSPARENT,
                    Color.argb(50, 255, 255, 255)
            };
            sweepGradient = new SweepGradient(centerX, centerY, SWEEP_COLORS, new float[]{0.65f, 1.0f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        // Rotating the canvas rather than rebuilding the shader turns the tail by sweepAngle.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Advances by 5760 / scanCycleTime degrees per drawn frame, which is 5.76 degrees with the
        // default 1000 ms. At 60 frames per second one turn then takes 62.5 frames, about 1.04 s.
        // The invalidate below keeps frames coming as long as the state stays in the scan branch.
        sweepAngle = ((5760.0f / (scanCycleTime * 1.0f)) + sweepAngle) % 360.0f;
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        /** 内部圆环绘制 * */
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid rings at 30% and 60% of the radius. The path effect was cleared first
        // because this paint still carries the dash effect from the previous frame.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        /** 虚线绘制 * */
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the outer edge of the dashed ring lands exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 每个点的绘制过程
     */
    private void drawSegments(Canvas canvas) {
        for (Segment segment : segments) {
            canvas.save();
            float size = segment.length * segment.progress;
            // These locals shadow the view centre: each square rotates about its own middle, which
            // moves as size grows from zero to length.
            float centerX = segment.left + size / 2;
            float centerY = segment.top + size / 2;
            canvas.rotate(segment.angle, centerX, centerY);
            // The corner radius is a fifth of the current side, so the rounding grows with the
            // square; at progress 0 the square has zero size.
            canvas.drawRoundRect(segment.left, segment.top, segment.left + size, segment.top + size, size / 5, size / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * 指针动画过程
     */
    private void drawPointer(Canvas canvas) {
        /** 指针圆弧 **/
        RectF rect;
        float arcRadius = this.arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        rect = arcRect;
        rect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // Angles run clockwise from 3 o'clock, so the arc starts at -200 degrees, 20 degrees below
        // horizontal on the left, and spans 220 degrees to 20 degrees below horizontal on the
        // right. The bright part covers arcProgress of that span, then the faint full track is
        // drawn over it.
        canvas.drawArc(rect, -200.0f, arcProgress * 220.0f, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(rect, -200.0f, 220.0f, false, arcPaint);

        /** 指针圆弧虚线 **/
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // This reduced radius is kept for the rest of the method: the dotted track sits at 90% of
        // the arc radius, and the pointer pivot below is placed from it.
        arcRadius = arcRadius * 0.9f;
        rect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        canvas.drawArc(rect, -200.0f, 222.0f, false, arcPaint);

        /** 指针圆 **/
        canvas.save();
        float pointX = centerX;
        // The pivot sits below the centre by the reduced radius times cos 70 degrees, about 0.342;
        // with the default 280 the reduced radius is 252 and the pivot is about 86 px lower.
        float pointY = (float) (centerY + arcRadius * Math.cos(Math.toRadians(70)));
        double degree = Math.toDegrees(Math.atan((pointerRadius / pointerLength)));
        // The needle is built pointing up, so -90 turns it left and arcProgress * 180 sweeps it
        // right. The atan term is the half-angle at the needle tip, 5.7 degrees for the defaults
        // 20 and 200. It is subtracted only when arcProgress is exactly 0, giving -95.7 at the
        // start and 95.7 at the end.
        canvas.rotate((float) ((arcProgress == 0 ? -degree : degree) - 90 + arcProgress * 180), pointX, pointY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(pointX, pointY, pointerRadius, pointerPaint);

        /** 指针三角形 **/
        Path triangle = new Path();
        triangle.moveTo(pointX - pointerRadius, pointY); // 此点为多边形的起点
        triangle.lineTo(pointX, pointY - pointerLength);
        triangle.lineTo(pointX + pointerRadius, pointY);
        triangle.close(); // 使这些点构成封闭的多边形
        canvas.drawPath(triangle, pointerPaint);

        /** 指针里圆 **/
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(pointX, pointY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parents until a view has a background. A ColorDrawable yields its colour and
     * any other drawable yields TRANSPARENT; reaching a parent that is not a View also ends with
     * TRANSPARENT.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable == null) {
            return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
        return Color.TRANSPARENT;
    }

    /**
     * 设置准备开始扫描
     */
    public void startScanAnimation() {
        // Cancelling the previous set fires its end listeners; the flag stops them from
        // overwriting the state about to be set.
        cancelling = true;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        cancelling = false;
        // Reports IDLE to the callback and resets every dot so the growth starts from nothing.
        setState(STATE_IDLE);
        for (Segment segment : segments) {
            segment.progress = 0.0f;
        }
        animatorSet = new AnimatorSet();
        // The same four animator instances are reused in each new set, so their listeners and
        // durations stay as set in initAnimators.
        animatorSet.playSequentially(dotAnimator, fadeAnimator, scaleAnimator, pointerAnimator);
        animatorSet.start();
    }

    /**
     * The one place where animator listeners change state; it also forwards each change to the
     * callback when one is registered.
     */
    private void setState(int state) {
        if (cancelling) {
            return;
        }
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onScanStateChanged(this.state);
        }
    }

    /**
     * 开始指针动画
     */
    public void startPointerAnimation() {
        // Assigned directly, so no callback fires here; the pointer animator's own listeners later
        // report POINTER and COMPLETE.
        state = STATE_POINTER;
        invalidate();
        for (Segment segment : segments) {
            segment.progress = 0.0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    private ScanCallback scanCallback;

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    public interface ScanCallback {
        /**
         * 状态回调
         * @param state
         */
        void onScanStateChanged(int state);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for the diameter plus padding,
        // matching the centre computed in initPaints.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    /**
     * Rasterises a drawable at its intrinsic size into a new ARGB_8888 bitmap, or returns null
     * when the resource gives no drawable.
     */
    private static Bitmap drawableToBitmap(final Context context, final int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale,centerX, centerY);
        // Loaded on the first check draw and kept, so later frames of the scale animation reuse
        // one bitmap.
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // Offsets by half the bitmap to centre it; the canvas scale above then grows it from
            // the centre.
            float dx = centerX - checkBitmap.getWidth() / 2.0f;
            float dy = centerY - checkBitmap.getHeight() / 2.0f;
            canvas.drawBitmap(checkBitmap, dx, dy, null);
        }
        canvas.restore();
    }

}
