/*
 * Android screen whose onCreate runs a static blend helper, then inflates its layout; it keeps no
 * fields.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.21435905F,2022243181,-1238857292,4886891718722985975L);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_uelapens5);
	}

	/**
	 * Ignores every argument and returns one fixed float.
	 */
	public static float blendValue(float alpha,
			int from, int to,
			long duration) {
		return 0.3038363F;
	}

}
