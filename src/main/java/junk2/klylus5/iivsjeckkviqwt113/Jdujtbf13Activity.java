/*
 * Inflates its layout, then calls a static offset-weighing method and ignores the float result.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jdujtbf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_jdujtbf13);
		weighOffset(0.03571122740581645);
	}

	/**
	 * Yields a constant float independent of offset.
	 */
	public static float weighOffset(double offset) {

		return 0.6914379f;
	}
}
