/*
 * Passes a float and a string to a static method with an empty body, then sets one fixed layout as
 * content.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pecxcxr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantVoid(0.26725334f, "wasbgelc");
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_pecxcxr11);
	}

	/**
	 * The body is empty, so neither delta nor a null string has any effect.
	 */
	public static void constantVoid(float delta, String third) {
	}
}
