/*
 * Inflates this screen's layout first, then calls a static rate reader whose float result is not
 * stored.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fqbrh2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_fqbrh2);
		readCouponRate();
	}
	
	/**
	 * Returns one fixed float, with no input and no state.
	 */
	public static float readCouponRate() {
		return 0.050589144f;
	}
	
}
