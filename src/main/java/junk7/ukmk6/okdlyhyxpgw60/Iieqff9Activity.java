/*
 * Calls a static fee helper with a literal flag before inflating this screen's layout; the rate is
 * not kept.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iieqff9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		feePaymentRate(false);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_iieqff9);
	}
	
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float feePaymentRate(boolean internationalFlag) {
		return 0.46128327f;
	}
	
}
