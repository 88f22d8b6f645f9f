/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ijwtsbhb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAppPrice(634177096);

		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_ijwtsbhb7);
	}

	/**
	 * Returns one fixed long for any int.
	 */
	public static long getAppPrice(int node){
			return 5066995665882684213L;
	}

}
