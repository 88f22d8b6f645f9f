/*
 * Calls a blend helper with two floats and a flag, then inflates the layout resource when created.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wkyig19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       blendLevel(0.8215442F, true, 0.091656506F);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_wkyig19);
	}
	/**
	 * Prefix, mode and suffix are ignored, so the float returned never varies.
	 */
	public static float blendLevel(float prefix, boolean mode, float suffix) {
		return 0.4583103F;
	}
}
