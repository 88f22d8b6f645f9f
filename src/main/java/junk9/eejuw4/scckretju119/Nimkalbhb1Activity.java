/*
 * Passes a fixed int and double to a static ratio helper, then shows its layout on creation.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nimkalbhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       computeRatio(298644039, 0.19907835523905848);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_nimkalbhb1);
	}
	/**
	 * Total and part are not read, so no division happens and the result is a constant.
	 */
	public static double computeRatio(int total, double part) {
		return 0.6346366845268095;
	}
}
