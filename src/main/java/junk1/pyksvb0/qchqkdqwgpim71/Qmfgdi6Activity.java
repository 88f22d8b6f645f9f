/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qmfgdi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAppPrice();
		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_qmfgdi6);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float getAppPrice(){
			return 0.9935255F;
	}

}
