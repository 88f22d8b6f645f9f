/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lmnvq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserPrice(false, 219147870857693809L);

		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_lmnvq3);
	}

	/**
	 * Returns one fixed long whatever flag and long are passed.
	 */
	public static long getUserPrice(boolean oneNum, long value){
			return 2347592685145081702L;
	}


}
