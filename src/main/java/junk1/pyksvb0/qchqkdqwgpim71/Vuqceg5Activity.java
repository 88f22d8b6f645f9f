/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vuqceg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGoodsPrice();

		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_vuqceg5);
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long getGoodsPrice(){
			return 2418258611890115539L;
	}

}
