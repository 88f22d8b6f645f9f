/*
 * Shows one fixed layout as an Android screen after calling a four-argument static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aohyxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDataByProductId(0.22852399588228722, true, 0.34709346f, -1731246019);

		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_aohyxr1);	
	}


	/**
	 * Ignores its four arguments and returns one fixed long, so the call in onCreate has no effect
	 * on the screen.
	 */
	public static long getDataByProductId(double addr1,
			boolean onClickListener, float addr2, int addr3){
		return -3106928871831426826L;
	}


}
