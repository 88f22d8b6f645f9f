/*
 * Shows a screen that passes a long local to computeCode, ignores the int result, and then
 * inflates its layout resource.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fjcwqjk3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		long score = -7995830828055779522L;
		computeCode(score);



		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_fjcwqjk3);
	}
	/**
	 * Returns one fixed int, unaffected by score.
	 */
	public static int computeCode(long score){
		return 434016038;
	}

}
