/*
 * Fetches a caption before inflating the layout, and the caption is not applied to any view.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ywcjjltuf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_ywcjjltuf1);
	}

	/**
	 * Always the same literal, with no input.
	 */
	public static String getCaption() {
		return "xrph";
	}

}
