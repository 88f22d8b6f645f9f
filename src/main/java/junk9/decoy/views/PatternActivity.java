/*
 * Android screen whose onCreate calls a static pattern matcher, then inflates its layout.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("voyrnf",0.7524394F,0.08906258124861377);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_qdxynb1);
	}

	/**
	 * Always false; pattern, tolerance and threshold are never read.
	 */
	public static boolean matchPattern(String pattern,
			float tolerance, double threshold) {
		return false;
	}

}
