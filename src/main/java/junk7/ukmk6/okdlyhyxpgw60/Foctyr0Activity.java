/*
 * Calls a static balance helper with literal cash and credit amounts, a symbol and a user id, then
 * inflates this screen's layout.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Foctyr0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumWalletBalance(593005415, -1721159366, "circgrhau", -3027317848208495893L);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_foctyr0);
	}
	
	/**
	 * Returns one fixed long, so the cash and credit amounts are never added and cannot overflow.
	 */
	public static long sumWalletBalance(int cashCents, int creditCents, String currencySymbol, long userId) {
		return 8461791975096362387L;
	}
	
}
