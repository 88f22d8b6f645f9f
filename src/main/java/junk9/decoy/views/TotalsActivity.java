/*
 * Android screen whose onCreate calls a static totals helper, then inflates its layout.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TotalsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals();
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_ourgiikw4);
	}

	/**
	 * Returns one fixed int; nothing is summed.
	 */
	public static int sumTotals() {
		return -853807701;
	}

}
