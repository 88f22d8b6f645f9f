/*
 * Calls a static method with an empty body using constant arguments, then sets one fixed layout as
 * the activity content.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Frxmat6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantVoid(0.02995909719126455, -790748319, -219573459, true);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_frxmat6);
	}

	/**
	 * The method has no body, so none of its four parameters has any effect.
	 */
	public static void constantVoid(double threshold, int shift, int index, boolean flags) {
	}
}
