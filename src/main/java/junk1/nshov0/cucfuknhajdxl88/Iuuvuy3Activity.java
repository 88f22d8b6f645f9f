/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.nshov0.cucfuknhajdxl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iuuvuy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNum(728091354, true, false);

		setContentView(R.layout.junk1_nshov0_cucfuknhajdxl88_activity_iuuvuy3);
	}

	/**
	 * Returns one fixed float for any int and for every combination of the two flags.
	 */
	public static float getNum(int testData, boolean testial, boolean testBoolean){
		return 0.14253974F;
	}
}
