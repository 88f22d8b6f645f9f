/*
 * Calls a static rating getter on creation, then sets its content view from one layout.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Owtkftd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       getRating();
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_owtkftd13);
	}
	/**
	 * Takes no input and returns one constant double.
	 */
	public static double getRating() {
		return 0.1169588012228493;
	}
}
