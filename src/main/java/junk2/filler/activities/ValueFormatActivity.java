/*
 * Formats a double through a static helper, discards the string, and sets a fixed layout for the
 * screen.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValueFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.9868495709133644);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_odnhv12);
	}

	/**
	 * The value is unused, so NaN, infinity or any number gives the same literal string back.
	 */
	public static String formatValue(double value) {
		return "xmitkmrn";
	}
}
