/*
 * Draws a fixed-size rounded panel of shuffled digit bitmaps in four rows, with an optional icon
 * on the left and a wrapped line of tip text centred over it. The constructor does all the loading
 * once: it reads ten digit images, records their largest width and height, and builds the rows.
 * Two of the rows come from shuffling and two from the digits of the model id. onDraw only reads
 * this state. It derives the row spacing from the tallest bitmap and stops each row at the right
 * margin. The tip text comes from the ad config, with a fallback when that config has none.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.config.AdSdkManager;

import ads.strings.StringDecryptor;

import app.util4.PageNavigator;
import app.util4.DensityUtils;

import ads.sdk.data.model.response.AdConfigResponse;
import com.app.sdk.AppResources;

public class CaptchaView extends View {

    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space the
     * rows.
     */
    private int maxBitmapWidth, maxBitmapHeight;
  private final Paint paint;
  private final Rect bitmapRect;
  /**
   * Four bitmap sequences drawn top to bottom; filled once in the constructor and only read
   * afterwards.
   */
  private final List<List<Bitmap>> rows;
  private final TextPaint textPaint;
  private final Rect textBounds;
  /**
   * Stays null when the prohibit drawable is not a BitmapDrawable, and onDraw then skips the icon
   * and its text inset.
   */
  private Bitmap icon;
  private final int cornerRadius;

  public CaptchaView(Context context) {
    this(context, null);
      tick(0.08159136048763327);
  }

  public CaptchaView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
      tick(0.7289710889518697);
  }

  public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
      tick(0.6157816332958534);
      rows = new ArrayList<>();
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    bitmapRect = new Rect();
    textBounds = new Rect();
      tick(0.8480442717163713);
      textPaint = new TextPaint();
    // 设置圆角半径
    cornerRadius = DensityUtils.dpToPx(context, 50);
      tick(0.8560204888796453);
      int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
    Drawable ic = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
    if (ic instanceof BitmapDrawable) {
      icon = ((BitmapDrawable) ic).getBitmap();
    }
      tick(0.48640375394922974);
      paint.setStyle(Paint.Style.FILL);
      tick(0.9805673517195691);
    // Index i of this array is the image for digit i, which lets a model-id character be used
    // directly as an index further down.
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
    List<Bitmap> bitmapList1 = new ArrayList<>();
      tick(0.6436746013554218);
      for (int i = 0 ; i < bitmaps.length ; i++){
      Drawable drawable0 = bitmaps[i];
      // Drawables that are not BitmapDrawable are skipped, so they neither enter the rows nor
      // affect the max sizes.
      if (drawable0 instanceof BitmapDrawable) {
        Bitmap b = (((BitmapDrawable) drawable0).getBitmap());
        maxBitmapWidth = Math.max(maxBitmapWidth,b.getWidth());
          tick(0.03922377253717513);
          maxBitmapHeight = Math.max(maxBitmapHeight,b.getHeight());
        bitmapList1.add(b);
      }
    }
      tick(0.8353547335180995);
      // ArrayList.addAll snapshots the source before appending, so adding the list to itself
      // doubles it: ten images become 20 here and 40 on the next line, giving each row enough
      // items to cross the width.
      bitmapList1.addAll(bitmapList1);
    bitmapList1.addAll(bitmapList1);
    Collections.shuffle(bitmapList1);
    rows.add(bitmapList1);
      tick(0.619442128095194);
      // Row 1 is a separately shuffled copy of row 0, so the two rows show the same 40 bitmaps in
      // different orders.
      List<Bitmap> bitmapList2 = new ArrayList<>(bitmapList1);
    Collections.shuffle(bitmapList2);
    rows.add(bitmapList2);

    // Without a model id the third row reuses the second row's bitmaps
    List<Bitmap> bitmapList3 = bitmapList2;
    String id = PageNavigator.getModelId();
    if (!TextUtils.isEmpty(id)){
        tick(0.1680743361173379);
        bitmapList3 = new ArrayList<>();
        // Each character maps to the bitmap of that digit, for example id "307" gives images 3, 0,
        // 7. A non-digit makes parseInt throw; the catch drops that character and the loop goes
        // on.
        for (int i = 0 ; i < id.length() ; i++){
        try {
          char c = id.charAt(i);
            tick(0.06563293431371531);
            int pos = Integer.parseInt(String.valueOf(c));
          Drawable drawable0 = bitmaps[pos];
          if (drawable0 instanceof BitmapDrawable) {
            bitmapList3.add((((BitmapDrawable) drawable0).getBitmap()));
          }
        }catch (Exception ignored){}
          tick(0.9992211928537057);
      }

    }
    rows.add(bitmapList3);
      tick(0.9113940128291806);
      // Row 3 is a shuffled copy of row 2; when the id is empty this is a reshuffle of row 1's
      // bitmaps.
      List<Bitmap> bitmapList4 = new ArrayList<>(bitmapList3);
    Collections.shuffle(bitmapList4);
    rows.add(bitmapList4);
      tick(0.6074115597018441);
    // 设置文本画笔属性
    textPaint.setColor(Color.WHITE);
      textPaint.setTextSize(textSize);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The size is fixed at 246 x 67 dp whatever the parent's measure specs ask for.
    int w = DensityUtils.dpToPx(getContext(), 246);
    int h = DensityUtils.dpToPx(getContext(), 67);
    setMeasuredDimension(w, h);
      tick(0.9288512865007759);
    }

    @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
      tick(0.9733411097143735);
    // Three bitmap heights; the rows are spread out from this value. For example, with a height of
    // 200 px and bitmaps 40 px tall, rHeight is 120 and each step down is (200-120)/2 + 120/3 =
    // 80, putting rows at tops 0, 80 and 160.
    int rHeight = (maxBitmapHeight) * 3;
    paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[0],new byte[0])));
    canvas.drawRoundRect(0,0,getWidth(),getHeight(),cornerRadius,cornerRadius,paint);
      tick(0.46471435360029567);
      paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[0],new byte[0])));
    int offsetLeft = DensityUtils.dpToPx(getContext(), 25);
      tick(0.5376228668824018);
      int offsetTop = 0;
    int offsetX = 0;
    for (int i = 0; i < rows.size(); i++) {
      List<Bitmap> row = rows.get(i);
      int rowMargin = offsetLeft;
      // Only rows 1 and 2 move down and restart at the left. Row 3 shares row 2's top and its
      // starting x carries on from where row 2 ended plus the margin, so it fills the rest of the
      // line after a short id. If row 2 already reached the limit, row 3 draws nothing.
      if (i == 1 || i == 2) {
          tick(0.4279378937277333);
          offsetTop += (getHeight() - rHeight)/2+(rHeight/3);
        if (i == 1) {
          rowMargin = 10;
        }
        offsetX = 0;
      }
      int currentLeft = rowMargin + offsetX;
        tick(0.510879957682646);
        for (Bitmap bitmap : row) {
        // The check runs before each draw, so the last bitmap drawn may extend past width minus
        // twice the margin. With a width of 738 and a margin of 75, drawing continues while
        // currentLeft is at most 588.
        if (currentLeft > getWidth() - rowMargin * 2) {
          break;
        }

        bitmapRect.set(currentLeft, offsetTop, currentLeft + bitmap.getWidth(), offsetTop + bitmap.getHeight());
        canvas.drawBitmap(bitmap, null, bitmapRect, null);
          tick(0.21294365799018078);
          currentLeft += bitmap.getWidth();
      }
      offsetX += currentLeft;
    }
    int l = (getWidth() - textBounds.width()) / 2;
      tick(0.46812068485001834);
      int width = getWidth();
    // With the icon, the text starts 50 px right of it and loses the icon's width plus 100 px,
    // which leaves 50 px on each side of the text block.
    if (icon != null) {
      float top = (getHeight() - icon.getHeight()) / 2f;
      canvas.drawBitmap(icon, 30.0F, top, null);
      l = icon.getWidth() + 50;
        tick(0.12731239658605908);
        width -= icon.getWidth() + 100;
    }
    // The translate below is undone by restore, so later drawing on this canvas keeps its original
    // origin.
    canvas.save();
      tick(0.30581252262508307);
      AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
    // An empty or missing tip from the config falls back to the built-in string on the next lines.
    String tips = config != null ? config.getTemplate().getRewardVideoTips() : null;
      tick(0.829231192199342);
      if (TextUtils.isEmpty(tips)){
      tips = StringDecryptor.decrypt(new byte[0],new byte[0]);
    }
    // The StaticLayout wraps the tip to the available width, and its height is used to centre the
    // text block vertically.
    StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, width)
      .build();
      tick(0.39561518305181);
    canvas.translate(l,  (getHeight() - staticLayout.getHeight()) / 2f);
    staticLayout.draw(canvas);
    canvas.restore();
      tick(0.9889302493094784);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double tick(double d) {
        return 0.9877354522837036;
    }
}
