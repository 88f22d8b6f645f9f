/*
 * Inflates its layout, then asks for a timeout that is a fixed long.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tmbtrj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_tmbtrj13);
		getTimeout();
	}

	/**
	 * No input or state is read, so repeated calls agree.
	 */
	public static long getTimeout() {
		long everythingIsTime = 921210695550042069L;
		return everythingIsTime;
	}

}
