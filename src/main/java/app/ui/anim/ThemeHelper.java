/*
 * Static helpers for view transitions and drawing. They read view bounds in parent or screen
 * coordinates and interpolate linearly, with optional clamped sub-ranges. They blend two
 * ShapeStyle values field by field, add or remove transitions in a TransitionSet, and find views
 * by id among descendants or ancestors. They also draw through a translated, scaled and optionally
 * translucent canvas layer. interpolate hands blend a merger that measures each side against its
 * own bounds.
 */
package app.ui.anim;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import shape.FixedValue;
import shape.RatioValue;
import shape.ShapeStyle;
import shape.VideoAdListener;

public class ThemeHelper {

    /**
     * Reused by saveLayer on each call instead of allocating a new RectF.
     */
    private static final RectF scratchRect = new RectF();

    private ThemeHelper() {

    }

    /**
     * Layout position, so coordinates are relative to the parent.
     */
    public static Rect getViewBounds(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public static RectF getViewRectF(View view) {
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /**
     * A 100x50 view at screen position (20,30) yields (20,30,120,80).
     */
    public static RectF getScreenRect(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return new RectF(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }

    /**
     * t of 0 gives a and 1 gives b: lerp(10,20,0.25) is 12.5. Values outside 0..1 extrapolate.
     */
    public static float lerp(float a, float b, @FloatRange(from = 0f, to = 1f) float t) {
        return (b - a) * t + a;
    }

    public static float area(@NonNull RectF rectF) {
        return rectF.width() * rectF.height();
    }

    /**
     * Each non-ratio value becomes its measured size over the bounds height, so 50 in 200-tall
     * bounds becomes 0.25. RatioValues pass through, and zero-height bounds give Infinity or NaN.
     */
    public static ShapeStyle normalizeHeight(ShapeStyle data, RectF bounds) {
        return data.map(new ShapeStyle.DisplayUtils() {
            @Override
            @NonNull
            public VideoAdListener apply(@NonNull VideoAdListener value) {
                if (!(value instanceof RatioValue)) {
                    return new RatioValue(value.measure(bounds) / bounds.height());
                }
                return value;
            }
        });
    }

    /**
     * Both gradient points are (0,0) and both colors match, so the shader paints one solid color.
     */
    public static Shader createGradient(@ColorInt int color) {
        return new LinearGradient(0, 0, 0, 0, color, color,
                Shader.TileMode.CLAMP);
    }

    public static void removeTransitionSafely(TransitionSet set,
                                              @Nullable Transition transition) {
        if (transition != null) {
            set.removeTransition(transition);
        }
    }

    public static void addTransitionSafely(TransitionSet set,
                                           @Nullable Transition transition) {
        if (transition != null) {
            set.addTransition(transition);
        }
    }

    public static View findViewByIdInTree(View view, @IdRes int viewId) {
        View result = view.findViewById(viewId);
        if (result != null) {
            return result;
        }
        // The view and its descendants are searched first, then the view and its ancestors.
        return findAncestorById(view, viewId);
    }

    public static View findAncestorById(View view, @IdRes int viewId) {
        // The name is read before the loop, so an id with no resource throws
        // Resources.NotFoundException even when a match exists.
        String idName = view.getResources().getResourceName(viewId);
        while (view != null) {
            int id = view.getId();
            if (id == viewId) {
                return view;
            }
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                break;
            }
        }
        // Reached when the walk hits a non-View parent without a match.
        throw new IllegalArgumentException(idName + " is not a valid ancestor");
    }

    public static int lerpInt(int a, int b,
                              @FloatRange(from = 0f, to = 1f) float lowerBound,
                              @FloatRange(from = 0f, to = 1f) float upperBound,
                              @FloatRange(from = 0f, to = 1f) float t) {
        if (t < lowerBound) {
            return a;
        }
        if (t > upperBound) {
            return b;
        }
        // Remaps t from lowerBound..upperBound onto 0..1. With bounds 0.2 and 0.6, t of 0.4 gives
        // 0.5, so a=0 and b=100 return 50.
        t = (t - lowerBound) / (upperBound - lowerBound);
        // The cast truncates toward zero.
        return (int) lerp(a, b, t);
    }

    public static float lerpFloat(float a, float b,
                                  @FloatRange(from = 0f, to = 1f) float lowerBound,
                                  @FloatRange(from = 0f, to = 1f) float upperBound,
                                  @FloatRange(from = 0f, to = 1f) float t) {
        if (t < lowerBound) {
            return a;
        }
        if (t > upperBound) {
            return b;
        }
        t = (t - lowerBound) / (upperBound - lowerBound);
        return lerp(a, b, t);
    }

    public static ShapeStyle interpolate(ShapeStyle start, ShapeStyle end,
                                       RectF startBounds, RectF endBounds,
                                       @FloatRange(from = 0f, to = 1f) float lowerBound,
                                       @FloatRange(from = 0f, to = 1f) float upperBound,
                                       @FloatRange(from = 0f, to = 1f) float progress) {
        if (progress < lowerBound) {
            return start;
        }
        if (progress > upperBound) {
            return end;
        }

        // Within the range, x, y, width and height each become a FixedValue between start measured
        // in startBounds and end measured in endBounds.
        return blend(start, end, startBounds, new ValueMerger() {
            @Override
            @NonNull
            public VideoAdListener merge(@NonNull VideoAdListener left, @NonNull VideoAdListener right) {
                float merged = lerpFloat(left.measure(startBounds), right.measure(endBounds),
                        lowerBound, upperBound, progress);
                return new FixedValue(merged);
            }
        });
    }

    public static ShapeStyle blend(ShapeStyle start, ShapeStyle end,
                                 RectF bounds, ValueMerger merger) {
        // The start style is the base when any of its values is non-zero, else the end style
        boolean choseStart = hasChanges(start, bounds);
        // Only x, y, width and height are replaced, so the base style's other properties carry
        // over.
        return (choseStart ? start : end).toBuilder()
                .setX(merger.merge(start.x(), end.x()))
                .setY(merger.merge(start.y(), end.y()))
                .setWidth(merger.merge(start.width(), end.width()))
                .setHeight(merger.merge(start.height(), end.height()))
                .build();
    }

    private static boolean hasChanges(ShapeStyle style, RectF bounds) {
        return style.x().measure(bounds) != 0
                || style.y().measure(bounds) != 0
                || style.height().measure(bounds) != 0
                || style.width().measure(bounds) != 0;
    }

    public interface ValueMerger {
        @NonNull
        VideoAdListener merge(@NonNull VideoAdListener start, @NonNull VideoAdListener end);
    }

    private static int saveLayer(Canvas canvas, Rect bounds, int alpha) {
        scratchRect.set(bounds);
        // From API 21 the RectF overload is used; older releases take explicit edges and
        // ALL_SAVE_FLAG.
        return Build.VERSION.SDK_INT >= 21 ? canvas.saveLayerAlpha(scratchRect, alpha) :
                canvas.saveLayerAlpha(scratchRect.left, scratchRect.top,
                        scratchRect.right, scratchRect.bottom, alpha, Canvas.ALL_SAVE_FLAG);
    }

    public interface CanvasDraw {
        void draw(Canvas canvas);
    }

    public static void drawScaled(Canvas canvas, Rect bounds, float dx, float dy, float scale,
                                  int alpha, CanvasDraw drawer) {
        // A fully transparent draw does nothing.
        if (alpha <= 0) {
            return;
        }
        int count = canvas.save();
        canvas.translate(dx, dy);
        canvas.scale(scale, scale);
        // An offscreen layer is used only for partial transparency. restoreToCount below pops both
        // the layer and the transform.
        if (alpha < 255) {
            saveLayer(canvas, bounds, alpha);
        }
        drawer.draw(canvas);
        canvas.restoreToCount(count);
    }

    @NonNull
    public static <T> T firstNonNull(@Nullable T t, @NonNull T defaultValue) {
        return t == null ? defaultValue : t;
    }
}
