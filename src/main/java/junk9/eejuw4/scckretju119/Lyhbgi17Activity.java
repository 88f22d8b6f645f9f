/*
 * Calls a rate helper with a constant duration before inflating its layout resource as content
 * view.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lyhbgi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       estimateRate(-6431187373932828217L);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_lyhbgi17);
	}
	/**
	 * The duration is never read, so every call yields one fixed double.
	 */
	public static double estimateRate(long duration) {
		return 0.1916821868018358;
	}
}
