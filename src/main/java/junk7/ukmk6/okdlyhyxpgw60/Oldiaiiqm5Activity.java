/*
 * Calls a static expiry helper before inflating this screen's layout, without storing the long it
 * returns.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oldiaiiqm5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		promoExpiryTime();
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_oldiaiiqm5);
	}
	
	/**
	 * Returns one fixed long and reads no clock or state.
	 */
	public static long promoExpiryTime() {
		return 2195796163205116608L;
	}
	
}
