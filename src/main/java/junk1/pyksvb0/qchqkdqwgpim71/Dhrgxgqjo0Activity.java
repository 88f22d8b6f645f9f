/*
 * Shows one fixed layout as an Android screen after calling a static method that does nothing.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dhrgxgqjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdInfo(0.7141596389567553, 0.23766553f, 8101325174622743422L, true);
		
		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_dhrgxgqjo0);
	}

	/**
	 * Reads none of its four arguments and returns nothing.
	 */
	public static void sdInfo(double num, float size, long wordCount, boolean cpuVsCommon){
	}
}
