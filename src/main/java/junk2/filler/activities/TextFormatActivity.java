/*
 * Formats a string with a static helper, drops the result, and sets a fixed layout as the screen's
 * content.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("swvlw");
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_ndwjgea0);
	}

	/**
	 * The input text is ignored, so any value, including null, gives the same short literal
	 * string.
	 */
	public static String formatText(String text) {
		return "fqc";
	}
}
