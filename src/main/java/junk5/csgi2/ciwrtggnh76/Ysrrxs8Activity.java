/*
 * Activity whose onCreate calls recordEvent with three literal numbers, then inflates its layout.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ysrrxs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1292932513, 1750970051, -3302008458218432407L);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_ysrrxs8);
	}

	/**
	 * The body is empty, so a call changes no state and returns at once for any code, value or
	 * timestamp.
	 */
	public static void recordEvent(int code, int value, long timestamp) {
	}

}
