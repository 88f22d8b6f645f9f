/*
 * Shows the icxooosd4 layout first and then calls measureOffset, whose result is discarded.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icxooosd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_icxooosd4);
		measureOffset(0.46972822429023886);
	}

	/**
	 * The amount is never read, so each call returns the same long constant.
	 */
	public static long measureOffset(double amount) {
		return 2956706631365623129L;
	}

}
