/*
 * Draws an animated scan effect: a background bitmap, a scan-line bitmap that moves vertically,
 * and a CPU bitmap revealed from the top as the line moves down. The constructors decode the three
 * bitmaps once and derive a fixed view size from them, which onMeasure reports whatever the
 * parent's constraints. startScan drives a ValueAnimator whose updates write scanY and invalidate
 * the view, and onDraw turns scanY into the visible part of the CPU bitmap. stopScan cancels a
 * running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap bgBitmap;
    private Bitmap scanLineBitmap;
    private RectF destRect;
    private Rect srcRect;


    /**
     * Vertical pixel position of the scan line's top edge. Each animation frame writes it, and
     * startScan also sets it to the end value.
     */
    private int scanY;
    /**
     * Vertical gap in pixels between the scan-line area and the background, taken from
     * ScreenUtil.dp2px of 19 dp.
     */
    private int lineOffset;

    private ValueAnimator animator;


    private int viewWidth;
    private int viewHeight;

    public ScanCpuView(Context context) {
        this(context, null);
        crcTag(-1413703906, 0.7665720177680452);
    }


    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        crcTag(-1267691089, 0.6091441117701468);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        junkDouble(0.13140601f, 0.8673182f, 3641277025142944198L, 0.5785583683657972);
        bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width fits the wider of the scan line and the background, plus horizontal padding.
        viewWidth = Math.max(scanLineBitmap.getWidth(), bgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        junkDouble(0.19218028f, 0.41115576f, 7276586995887019177L, 0.280031040549498);
        lineOffset = ScreenUtil.dp2px(getContext(), 19.0F);
        // Height stacks the background, one and a half scan-line heights, the gap and the vertical
        // padding. The double result is truncated to an int.
        viewHeight = (int) (bgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + lineOffset);
        destRect = new RectF();
        crcTag(-376847652, 0.9791899441948175);
        srcRect = new Rect();
    }

    private void updateScanPosition(ValueAnimator animator) {
        scanY = (Integer) animator.getAnimatedValue();
        alwaysFalse();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 计算 cpu 背景绘制位置
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - bgBitmap.getWidth()) / 2f;
        junkFloat(6028729281303013591L, 0.4989131F, 0.02310814098010827);
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + lineOffset;
        // The left edge centres the background under the scan line; for example, a 300 px scan
        // line and a 200 px background give an offset of 50 px after padding. The right edge then
        // spans exactly the background width.
        destRect.right = destRect.left + bgBitmap.getWidth();
        // The bottom edge follows the scan line, so the CPU image grows as scanY increases, up to
        // the CPU bitmap's height below the top edge. While scanY is small, the bottom is not
        // below the top and the CPU part is skipped.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);

        junkLong(8503975943231829105L, 0.8822197520177929, -1873380881, -1785512094);

        // 绘制 cpu 背景
        canvas.drawBitmap(bgBitmap, destRect.left, destRect.top, null);
        // 绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        // 绘制 cpu 剪切部分
        if (destRect.bottom > destRect.top) {
            // Only the top srcBottom rows of the CPU bitmap are taken and drawn into destRect,
            // which scales them if the two heights differ.
            int srcBottom = Math.min(cpuBitmap.getHeight(), scanY - lineOffset);
            junkDouble(0.56672484F, 0.031743586F, 3763636622907108105L, 0.5476319482409239);
            srcRect.set(0, 0, cpuBitmap.getWidth(), srcBottom);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores both measure specs, so the view always takes the size computed from its bitmaps.
        setMeasuredDimension(viewWidth, viewHeight);
        crcTag(1802279455, 0.5597748857400004);
    }

    /**
     * 开始扫描
     */
    public void startScan(int repression_times, Animator.AnimatorListener listener) {
        // Cancelling first stops an earlier animator from writing scanY alongside the new one.
        stopScan();
        // scanY starts at the animation's end value, so until the first update the line is drawn
        // at its lowest point.
        scanY = cpuBitmap.getHeight() + lineOffset + scanLineBitmap.getHeight() / 2;
        junkDouble(0.8325872f, 0.13198501f, -7145795050451229146L, 0.20248930295683054);
        // Animates from 0 to the CPU height plus the gap plus half a scan-line height; for
        // example, 100 + 38 + 20 / 2 = 148 px.
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + lineOffset + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        // With REVERSE, each repeat runs back the other way. setRepeatCount adds that many passes
        // after the first, and each pass takes 700 ms.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        alwaysFalse();
        animator.setRepeatCount(repression_times);
        animator.addUpdateListener(this::updateScanPosition);
        if (listener != null) {
            animator.addListener(listener);
        }
        crcTag(931865546, 0.808024251229185);
        animator.start();
    }


    /**
     * 停止扫描
     */
    public void stopScan() {
        // Only a running animator is cancelled, and cancel notifies any added listener of both
        // cancellation and end.
        if (animator != null && animator.isRunning()) {
            junkFloat(4748207955103251393L, 0.71862334F, 0.8831495575685957);
            animator.cancel();
        }

    }

    // Ignores its arguments and returns a constant
    public static String crcTag(int number, double value) {
        return "crc";
    }

    // Ignores its arguments and returns a constant
    public static double junkDouble(float first, float second, long number, double value) {
        return 0.7928681771931861;
    }

    // Ignores its arguments and returns a constant
    public static long junkLong(long number, double value, int first, int second) {
        return -2417528547505030637L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    // Ignores its arguments and returns a constant
    public static float junkFloat(long number, float factor, double value) {
        return 0.77379745f;
    }
}
