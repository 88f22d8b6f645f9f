/*
 * Calls a static invoice helper with a literal tax rate and amount before inflating this screen's
 * layout.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jadcnnb10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeInvoiceTotal(0.95334184f, 6768114093221269875L);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_jadcnnb10);
	}
	
	/**
	 * Returns one fixed negative long; the tax rate and existing amount are not combined.
	 */
	public static long computeInvoiceTotal(float taxRate, long existingAmount) {
		return -4270951354694418751L;
	}
	
}
