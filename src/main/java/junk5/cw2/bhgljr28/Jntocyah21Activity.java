/*
 * Activity that only performs the superclass setup and inflates its own layout, with no fields or
 * other calls.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jntocyah21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_jntocyah21);
	}

}
