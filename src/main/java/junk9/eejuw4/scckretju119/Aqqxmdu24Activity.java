/*
 * On creation it calls a static hash helper with a fixed string and int, then sets its screen from
 * one layout resource.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aqqxmdu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call first; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
       computeHash("bexb", -2086277497);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_aqqxmdu24);
	}
	/**
	 * Ignores both seed and salt and returns the same constant every time.
	 */
	public static long computeHash(String seed, int salt) {
		return -1470187462543776139L;
	}
}
