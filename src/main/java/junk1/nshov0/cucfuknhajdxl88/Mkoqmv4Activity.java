/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.nshov0.cucfuknhajdxl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mkoqmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMoney(1710791426, 0.15740937f, false);

		setContentView(R.layout.junk1_nshov0_cucfuknhajdxl88_activity_mkoqmv4);
	}

	/**
	 * Returns one fixed long regardless of its three arguments.
	 */
	public static long getMoney(int type, float param, boolean data){
		return 8549970595337405308L;
	}
}
