/*
 * Inflates this screen's layout, then calls a static pricing helper with literal variant and
 * product ids and a discount rate.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aeaijl8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_aeaijl8);
		priceProductUnit(-1638652861, -7578474470943903605L, 0.45052218f);
	}
	
	/**
	 * Returns one fixed float; none of the ids or the rate affect the price it gives.
	 */
	public static float priceProductUnit(int variantId, long productId, float volumeDiscountRate) {
		return 0.83242375f;
	}
	
}
