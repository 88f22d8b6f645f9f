/*
 * Android screen whose onCreate calls a static hashing helper before inflating its layout.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.7377862310656536,"soqjgnme");
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_imlwrc8);
	}

	/**
	 * Returns one fixed int; seed and label are not read.
	 */
	public static int hashLabel(double seed,
			String label) {
		return 864334414;
	}

}
