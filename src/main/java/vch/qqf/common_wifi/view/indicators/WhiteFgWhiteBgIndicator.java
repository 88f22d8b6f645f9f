/*
 * Tab bar whose tabs are spread evenly over a background in the theme color. Each constructor
 * calls initView, which sets the layout, background, selection colors and tab view in that order.
 * The color getters supply the values that setupColors passes to setSelectedIndicatorColors.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

@SuppressWarnings("unused")
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout
{
	public WhiteFgWhiteBgIndicator(Context context)
	{
		super(context);
		initView(context, null, 0);
	}

	public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView(context, attrs, 0);
	}

	public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initView(context, null, defStyle);
	}

	public int getBackgroundColor()
	{
		return getResources().getColor(R.color.main_theme_color);
	}

	public int getSelectedBgColor()
	{
		return Color.parseColor("#00000000");
	}

	public int getSelectedBottomColor()
	{
		return Color.parseColor("#ffffff");
	}

	@Override
	public void setSelectedIndicatorColors(int color, int bgColor)
	{
		super.setSelectedIndicatorColors(color, bgColor);
	}

	/**
	 * attrs and defStyle are not read here.
	 */
	public void initView(Context context, AttributeSet attrs, int defStyle)
	{
		setDistributeEvenly(true);
		setBackgroundColor(getBackgroundColor());
		setupColors();
		setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
	}

	public void setupColors()
	{
		setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
	}

}
