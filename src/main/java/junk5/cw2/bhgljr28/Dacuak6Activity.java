/*
 * Calls readOffset with false, then sets the content view from this activity's layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dacuak6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(false);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_dacuak6);
	}

	/**
	 * Gives 0.035714567f for both flag values.
	 */
	public static float readOffset(boolean flag) {
		return 0.035714567f;
	}

}
