/*
 * Calls a boolean check on creation, then inflates the activity's layout whatever the answer is.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nmdlifew12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       isEnabled();
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_nmdlifew12);
	}
	/**
	 * Always answers false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
