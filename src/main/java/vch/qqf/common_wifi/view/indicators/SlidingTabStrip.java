/*
 * Draws a highlight behind a row of tabs and slides it between tabs as pages scroll.
 * onPageScrolled stores the current tab index and the fraction scrolled toward the next tab.
 * onDraw reads those values and takes colors from the custom colorizer if one is set, otherwise
 * from the built-in SimpleTabColorizer. It then moves the highlight bounds and blends its colors
 * between the two tabs. The color setters drop any custom colorizer and request a redraw.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout
{
	private static final int DEFAULT_THICKNESS = 3;
	private static final byte DEFAULT_ALPHA = 0x26;
	private static final int DEFAULT_SELECTED_COLOR = 0xff33b5e5;
	private static final int DEFAULT_DIVIDER_WD = 0;
	public static final int DEFAULT_PADDING = 0;
	public final Paint bottomBorderPaint;
	public final Paint indicatorPaint;
	public final Paint tabPaint;
	public final int indicatorThickness;
	public final int bottomBorderThickness;
	public final SimpleTabColorizer defaultColorizer;
	public SlidingTabLayout.TabColorizer customTabColorizer;
	/**
	 * Index of the tab the highlight starts from; it must be a valid child index when drawing,
	 * since getChildAt would return null otherwise.
	 */
	public int selectedPosition;
	public float positionOffset;
	/**
	 * Nonzero makes onDraw fill one rounded full-height rectangle and leave out the bottom
	 * indicator bar.
	 */
	private int cornerRadius;

	public SlidingTabStrip(Context ctx)
	{
		this(ctx, null);
	}

	public SlidingTabStrip(Context ctx, AttributeSet attrs)
	{
		super(ctx, attrs);
		cornerRadius = 0;
		// LinearLayout skips onDraw by default; without this the highlight would never appear.
		setWillNotDraw(false);

		final float density = getResources().getDisplayMetrics().density;

		TypedValue outValue = new TypedValue();
		ctx.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
		final int lineColor = Color.parseColor("#F5F5F5");

		defaultColorizer = new SimpleTabColorizer();
		// Only indicator colors are set, so divider colors stay null and getDividerColor returns
		// 0. onDraw then draws nothing until setIndicatorColorPair or a custom colorizer supplies
		// a divider color.
		defaultColorizer.setIndicatorColors(DEFAULT_SELECTED_COLOR);

		bottomBorderThickness = (int) (DEFAULT_DIVIDER_WD * density);
		bottomBorderPaint = new Paint();
		bottomBorderPaint.setColor(lineColor);

		// Converts dp to pixels, so 3 dp becomes 6 px at density 2.
		indicatorThickness = (int) (DEFAULT_THICKNESS * density);
		indicatorPaint = new Paint();

		tabPaint = new Paint();
	}

	/**
	 * Mixes per RGB channel, weighting color1 by ratio and color2 by 1 - ratio; alpha is dropped,
	 * so the result is opaque. Example: red channels 200 and 0 with ratio 0.25 give 50.
	 */
	public static int blendColors(int color1, int color2, float ratio)
	{
		float f_ratio1 = 1.0f - ratio;

		return Color.rgb((int) (Color.red(color1) * ratio + Color.red(color2) * f_ratio1),
				(int) (Color.green(color1) * ratio + Color.green(color2) * f_ratio1),
				(int) (Color.blue(color1) * ratio + Color.blue(color2) * f_ratio1));
	}

	private static int withAlpha(int color, byte alpha)
	{
		return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
	}

	public int getSelectedPosition()
	{
		return selectedPosition;
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		final int height = getHeight();

		final int childCount = getChildCount();
		final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null ? customTabColorizer :
				defaultColorizer;

		if (childCount > 0)
		{
			int nextColor, dividerColor;
			View selectedTitle = getChildAt(selectedPosition);
			int left = selectedTitle.getLeft() - DEFAULT_PADDING;
			int right = selectedTitle.getRight() + DEFAULT_PADDING;

			final int color = tabColorizer.getIndicatorColor(selectedPosition);
			dividerColor = tabColorizer.getDividerColor(selectedPosition);

			// Blends only mid-scroll and only when a next tab exists, so the last tab never reads
			// a child past the end.
			if (positionOffset > 0f && selectedPosition < (getChildCount() - 1))
			{
				int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
				int nextColor1 = tabColorizer.getIndicatorColor(selectedPosition + 1);
				nextColor = color != nextColor1 ? blendColors(nextColor1, color, positionOffset) : color;

				if (dividerColor != 0 && dividerColor != nextDividerColor)
				{
					dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);
				}

				// Draw the selection partway between the tabs
				View nextTitle = getChildAt(selectedPosition + 1);
				// Linear interpolation of both edges: left 100, next tab's left 200 and offset
				// 0.25 give 0.25*200 + 0.75*100 = 125.
				left = (int) (positionOffset * (nextTitle.getLeft() - DEFAULT_PADDING) +
						(1.0f - positionOffset) * left);
				right = (int) (positionOffset * (nextTitle.getRight() + DEFAULT_PADDING) +
						(1.0f - positionOffset) * right);
			}
			else
			{
				nextColor = color;
			}

			indicatorPaint.setColor(nextColor);

			if (dividerColor != 0)
			{
				tabPaint.setColor(dividerColor);
				if (cornerRadius != 0)
				{
					// The drawRoundRect overload that takes raw float coordinates needs API 21;
					// older versions wrap the bounds in a RectF.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					{
						canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, tabPaint);
					}
					else
					{
						canvas.drawRoundRect(new RectF(left, 0, right, height), cornerRadius, cornerRadius,
								tabPaint);
					}
				}
				else
				{
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					{
						// The background fills from the top down to the bar, and the indicator bar
						// takes the bottom indicatorThickness pixels.
						canvas.drawRect(left, 0, right, height - indicatorThickness, tabPaint);
						canvas.drawRect(left, height - indicatorThickness, right, height, indicatorPaint);
					}
					else
					{
						canvas.drawRect(new RectF(left, 0, right, height - indicatorThickness), tabPaint);
						canvas.drawRect(new RectF(left, height - indicatorThickness, right, height), indicatorPaint);
					}
				}
			}
		}
	}

	public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer)
	{
		customTabColorizer = tabColorizer;
		invalidate();
	}

	/**
	 * Does not invalidate, so the new radius appears on the next redraw.
	 */
	public void setRadius(int radius)
	{
		cornerRadius = radius;
	}

	public void setSelectedIndicatorColors(int... colors)
	{
		customTabColorizer = null;
		defaultColorizer.setIndicatorColors(colors);
		invalidate();
	}

	public void onPageScrolled(int position, float positionOffset)
	{
		selectedPosition = position;
		this.positionOffset = positionOffset;
		invalidate();
	}

	public void setIndicatorColorPair(final int indicatorColor, final int dividerColor)
	{
		customTabColorizer = null;
		defaultColorizer.setIndicatorColors(indicatorColor);
		defaultColorizer.setDividerColors(dividerColor);
		invalidate();
	}

	public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer
	{
		private int[] indicatorColors, dividerColors;

		private SimpleTabColorizer()
		{
		}

		@Override
		public int getDividerColor(int position)
		{
			return dividerColors == null ?
					0 :
					dividerColors[position % dividerColors.length];
		}

		@Override
		public final int getIndicatorColor(int position)
		{
			// Colors cycle by position modulo length; an empty array makes the modulo throw
			// ArithmeticException.
			return indicatorColors[position % indicatorColors.length];
		}

		public void setDividerColors(int... colors)
		{
			dividerColors = colors;
		}

		public void setIndicatorColors(int... colors)
		{
			indicatorColors = colors;
		}
	}
}
