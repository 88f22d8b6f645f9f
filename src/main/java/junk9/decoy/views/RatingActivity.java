/*
 * Android screen whose onCreate calls a static rating estimator, then inflates its layout.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRating(0.1703939610235664);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_kourpcqhh3);
	}

	/**
	 * Returns one fixed float whatever score is given.
	 */
	public static float estimateRating(double score) {
		return 0.13887334F;
	}

}
