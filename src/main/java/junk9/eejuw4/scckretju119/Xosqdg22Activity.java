/*
 * Calls a static limit getter on creation, then sets its content view from its layout resource.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xosqdg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       getLimit();
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_xosqdg22);
	}
	/**
	 * Returns a single long constant and takes no input.
	 */
	public static long getLimit() {
		return -1086045400336633721L;
	}
}
