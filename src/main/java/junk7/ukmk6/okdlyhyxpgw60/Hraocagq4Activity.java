/*
 * Inflates this screen's layout first, then calls a static id lookup whose result is not kept.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hraocagq4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_hraocagq4);
		lookupAddressId();
	}
	
	/**
	 * Returns one fixed negative long and performs no lookup.
	 */
	public static long lookupAddressId() {
		return -1786698590919456099L;
	}
	
}
