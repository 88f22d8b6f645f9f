/*
 * Checks a resource id before inflating the layout, and the check returns false.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wylvjip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1189536766);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_wylvjip2);
	}

	/**
	 * No resId, valid or not, makes it true.
	 */
	public static boolean isValid(int resId) {
		return false;
	}

}
