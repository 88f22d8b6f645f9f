/*
 * Shows a screen that calls prepare, an empty static method, with an int and then inflates its
 * layout resource.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xirxadnjy8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);



		prepare(1060427542);

		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_xirxadnjy8);
	}
	/**
	 * Has an empty body, so cursor is ignored and nothing changes.
	 */
	public static void prepare(int cursor){}
}
