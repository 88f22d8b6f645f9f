/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eejxxk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStarNumOfApp(1913330717, -561139622, 0.3131582f);

		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_eejxxk10);
	}

	/**
	 * Returns one fixed double regardless of the two ints and the float.
	 */
	public static double getStarNumOfApp(int addr, int param, float style){
		return 0.2708684161023558;
	}

}
