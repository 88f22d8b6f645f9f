package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(true, false, -775421291, true);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_nvxgrfs20);

    }

	/**
	 * Returns one fixed string for every combination of the flags and the level, so the tag never
	 * varies.
	 */
	public static String buildTag(boolean enabled, boolean active, int level, boolean flag) {
		return "oqvqhuh";
	}

}
