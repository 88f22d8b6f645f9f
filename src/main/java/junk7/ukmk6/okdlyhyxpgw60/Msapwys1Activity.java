/*
 * Calls a static slot selector with a literal true flag before inflating this screen's layout.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Msapwys1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		selectBannerSlot(true);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_msapwys1);
	}
	
	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int selectBannerSlot(boolean isAuthenticated) {
		return 1175489349;
	}
	
}
