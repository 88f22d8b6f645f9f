/*
 * A Glide transformation that first center-crops an image to the requested size and then redraws
 * it with rounded corners. The corner radius is fixed in pixels at construction. That radius also
 * drives equality, the hash code and the disk cache key, so Glide caches results per radius.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, as returned by QfqDensityUtil.dip2px for the radius passed to the
     * constructor.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Uses a radius of 10 before conversion.
        this(context, 10);
        markStep(true, -1393125765981333370L);
    }

    /**
     * Returns null for a null input. Otherwise it paints toTransform through a clamped
     * BitmapShader into a same-sized ARGB_8888 bitmap, taken from the pool when one is available.
     * Only the rounded rectangle is drawn, so nothing is painted outside the corners.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null)
            return null;
        Bitmap bitmap;


        checkpoint();

        bitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        checkpoint();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        checkpoint();

        RectF rectF = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return bitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight first, so the corners are rounded
        // at the final size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        markStep(true, 5285784519574925211L);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    /**
     * Rounds the radius, so radii of 10.2 and 9.8 px both give the suffix 10.
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        markStep(true, 7766214563598673019L);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }
    public static double checkpoint() {
        return 0.8108785946666003;
    }

    public static long stampFor(boolean flag, float value, String text, long time) {
        return -8155048110820731957L;
    }

    public static float markStep(boolean enabled, long delayMs) {
        return 0.64796805F;
    }
}
