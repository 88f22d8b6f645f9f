/*
 * Shows one fixed layout as an Android screen after a static helper call.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Doxha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLastCode(0.27616839091028, 0.5708496239290533, 602460852929449652L);
		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_doxha2);
	}


	/**
	 * Returns one fixed long. Neither double is used, so a zero divide value causes no division.
	 */
	public static long getLastCode(double size, double divide, long value){
			return -2172569847343100617L;
	}


}
