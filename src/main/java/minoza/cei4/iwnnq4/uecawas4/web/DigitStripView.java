/*
 * Draws the digits of the model id as a single horizontal strip of white-tinted bitmaps. The
 * constructor loads the ten digit images to find the tallest one. It then appends one bitmap per
 * digit of the id and adds up their widths. onMeasure reports exactly that width and the tallest
 * height. onDraw lays the bitmaps left to right, each centred vertically. The getters expose the
 * same computed size to other code.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util4.PageNavigator;

import com.app.sdk.AppResources;

public class DigitStripView extends View {

  private int maxItemWidth, maxItemHeight;
  private final Paint paint;
  private final Rect dstRect;
  /**
   * Bitmaps in id order; the constructor's local array of the same name shadows this field, which
   * is why the field is written through this.bitmaps.
   */
  private final List<Bitmap> bitmaps;
  private PorterDuffColorFilter tintFilter;
  /**
   * Sum of the strip's bitmap widths; it stays 0 when the id is empty or has no digits, and the
   * view then measures zero wide.
   */
  private int calWidth;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
      return calWidth;
    }

    /**
     * Height of the tallest of the ten digit images, not only of the ones in the id.
     */
    private int calHeight;

  public DigitStripView(Context context) {
    this(context, null);
      ratio(6366307400794090851L, 0.11779201876617262);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
      probe(true, "", 0.16882096752636633);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
      probe(false, "", 0.9115965786374427);
      bitmaps = new ArrayList<>();
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    dstRect = new Rect();
      probe(true, "", 0.28446353087675136);
      paint.setStyle(Paint.Style.FILL);
      ratio(-7358651010720082429L, 0.10359266246188359);
      noop(-24015477, 0.3499579537138756, 5770611331294413086L);
    Drawable[] bitmaps = new Drawable[]{
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
      ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
    };
      probe(false, "", 0.6003346809721204);
      // This pass only finds the maximum sizes; the strip itself is built from the id in the next
      // loop.
      for (int i = 0 ; i < bitmaps.length ; i++){
      Drawable drawable0 = bitmaps[i];
      if (drawable0 instanceof BitmapDrawable) {
        Bitmap b = (((BitmapDrawable) drawable0).getBitmap());
        maxItemWidth = Math.max(maxItemWidth,b.getWidth());
        maxItemHeight = Math.max(maxItemHeight,b.getHeight());
      }
    }
      noop(-17703948, 0.9585347760304593, -8394702176811524434L);
    // One digit bitmap per character of the model id; the width is their sum
    String id = PageNavigator.getModelId();
    calHeight = maxItemHeight;
    if (!TextUtils.isEmpty(id)){
      for (int i = 0 ; i < id.length() ; i++){
          scale(true, "", false, 2494105232953246589L);
          char c = id.charAt(i);
        // A non-digit character makes parseInt throw, and that character is skipped. For example,
        // "3a7" gives bitmaps 3 and 7, with a width of width(3) + width(7).
        try {
          int pos = Integer.parseInt(String.valueOf(c));
          Drawable drawable0 = bitmaps[pos];
          if (drawable0 instanceof BitmapDrawable) {
            calWidth += ((BitmapDrawable) drawable0).getBitmap().getWidth();
            this.bitmaps.add((((BitmapDrawable) drawable0).getBitmap()));
          }
        }catch (Exception ignored){}
          ratio(-961545649685326772L, 0.10357214143044202);
      }

    }
    // SRC_IN keeps each bitmap's alpha and replaces its colour, so every digit draws as a solid
    // white shape.
    tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
      scale(true, "", false, 3548961461375767727L);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      ratio(6136645322396299451L, 0.3177322728249615);
      // The measure specs are ignored; the view always asks for the size worked out in the
      // constructor.
      setMeasuredDimension(calWidth, calHeight);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
      noop(-935227026, 0.6909683688609664, 4967159819845418087L);
      paint.setColorFilter(tintFilter);
    int offsetLeft = 0;
    for (Bitmap b : bitmaps){
      // This centres shorter bitmaps in the row: with maxItemHeight 40 and a 30 px bitmap, the gap
      // is 10, so it is drawn from 5 to 35.
      int offsetTop = (maxItemHeight - b.getHeight());
        probe(true, "", 0.44844591228997843);
        dstRect.set(offsetLeft, offsetTop/2,  offsetLeft+b.getWidth(), offsetTop/2+b.getHeight());
      canvas.drawBitmap(b, null, dstRect, paint);
      offsetLeft += b.getWidth();
    }
      probe(false, "", 0.42572785818689607);
  }

    /**
     * Takes its arguments and does nothing.
     */
    public static void noop(int value, double score, long id) {
    }

    /**
     * Returns a fixed value; this and the two methods below ignore all their arguments.
     */
    public static long probe(boolean flag, String value, double score) {
        return 6480645963890518595L;
    }

    public static double ratio(long id, double score) {
        return 0.6690407320882404;
    }

    public static float scale(boolean flag, String value, boolean flagTwo, long id) {
        return 0.83286047F;
    }
}
