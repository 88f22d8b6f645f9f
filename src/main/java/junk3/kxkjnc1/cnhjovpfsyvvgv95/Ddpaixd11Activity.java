/*
 * Calls isEnabled and drops the result, then shows the ddpaixd11 layout.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddpaixd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(758750799);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_ddpaixd11);
	}

	/**
	 * Returns false for every input, so the argument has no effect.
	 */
	public static boolean isEnabled(int value) {
		return false;
	}

}
