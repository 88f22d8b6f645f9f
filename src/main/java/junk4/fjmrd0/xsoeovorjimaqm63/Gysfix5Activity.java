/*
 * Creates a screen from one layout after calling a static check that returns false.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gysfix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ijyt", 0.7239322f, -1005827573995648883L, false);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_gysfix5);
	}

	/**
	 * Every argument is ignored, so null content still yields false.
	 */
	public static boolean isEnabled(String content,final float scale, long limit, boolean isCached) {

		return false;
	}

}
