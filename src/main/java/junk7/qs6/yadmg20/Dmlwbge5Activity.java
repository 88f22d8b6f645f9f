/*
 * Computes a color from three literal floats and then inflates this screen's layout, keeping
 * nothing from the call.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dmlwbge5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSettingsColor(0.38213086f, 0.353267f, 0.746831f);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_dmlwbge5);
	}
	
	/**
	 * Returns one fixed int whatever h, s and l hold.
	 */
	public static int computeSettingsColor(float h, float s, float l) {
		return 1852531383;
	}
	
}
