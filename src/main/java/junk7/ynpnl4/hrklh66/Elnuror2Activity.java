/*
 * Shows a screen that sets its layout first and then builds four locals for computeToken, without
 * storing the long it returns.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Elnuror2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_elnuror2);

		// These locals exist only as computeToken's arguments, and they are prepared after the
		// content view is already in place.
		float animated = 0.90837467f;
		float state = 0.74315345f;
		String amount = "iox";
		boolean flag = false;
		computeToken(animated,state,amount,flag);

	}
	/**
	 * Returns the same constant long for any arguments; a null amount would not fail.
	 */
	public static long computeToken(float animated,float state,String amount,boolean flag){
		return 5970839525822537725L;
	}

}
