/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant string
 * result onCreate does not keep.
 */
package junk9.vli9.ufihtavxhslag129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Copuebgt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk9_vli9_ufihtavxhslag129_activity_copuebgt0);
	}

	public static String constantString() {
		return "xrxro";
	}
}
