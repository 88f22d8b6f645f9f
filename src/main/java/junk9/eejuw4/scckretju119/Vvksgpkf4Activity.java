/*
 * Sets the activity's layout on creation and then calls a static timeout getter.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vvksgpkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_vvksgpkf4);
       getTimeout();
	}
	/**
	 * Takes no input, so every call returns the same long constant.
	 */
	public static long getTimeout() {
		return -4679210505117939489L;
	}
}
