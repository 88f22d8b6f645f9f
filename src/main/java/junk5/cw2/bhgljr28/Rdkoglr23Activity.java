/*
 * Calls buildTag with a ratio and a threshold, then sets the content view.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rdkoglr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.3613797676581849, 0.41381735f);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_rdkoglr23);
	}

	/**
	 * Returns the literal "qtrgb" for every input; the numbers are not formatted into it.
	 */
	public static String buildTag(double ratio, float threshold) {
		return "qtrgb";
	}

}
