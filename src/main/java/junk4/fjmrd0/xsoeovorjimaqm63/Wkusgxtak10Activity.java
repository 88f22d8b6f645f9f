/*
 * Gets a delay before inflating the layout, and the delay is a fixed long unaffected by its
 * arguments.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wkusgxtak10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.59714293f, 3253572909844856071L);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_wkusgxtak10);
	}

	/**
	 * Neither timeId nor subId is read, so calls always agree.
	 */
	public static long getDelay(final float timeId, long subId) {
		long realTime = 3818451695324508162L;
		return realTime;
	}

}
