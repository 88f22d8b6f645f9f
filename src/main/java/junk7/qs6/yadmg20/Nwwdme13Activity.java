/*
 * Calls a static timing helper with a literal flag and scale factor before inflating this screen's
 * layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nwwdme13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		chargeCheckoutTime(false, 0.45739485383401957);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_nwwdme13);
	}
	
	/**
	 * Returns one fixed long for both values of the flag and any scale factor.
	 */
	public static long chargeCheckoutTime(boolean isRamadanMode, double scaleFactor) {
		return 4187712179296599822L;
	}
	
}
