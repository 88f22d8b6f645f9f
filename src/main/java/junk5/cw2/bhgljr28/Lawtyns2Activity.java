/*
 * Calls blendColor with two strings and two floats, then inflates its layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lawtyns2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor("csey", "cbgqwcyntu", 0.54702425f, 0.7486106f);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_lawtyns2);
	}

	/**
	 * No blending takes place: for any start, end, ratio and offset, nulls included, the result is
	 * 0.16746974f.
	 */
	public static float blendColor(String start, String end, float ratio, float offset) {
		return 0.16746974f;
	}

}
