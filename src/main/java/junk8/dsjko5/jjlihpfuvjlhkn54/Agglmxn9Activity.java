/*
 * Activity that inflates its own layout on creation and calls a static helper whose return value
 * is discarded.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Agglmxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_agglmxn9);
        compute(0.32389176f,1812514308,-1089217584518414158L,"vogwu");
    }


	/**
	 * Ignores every argument and returns one fixed string; onCreate drops it.
	 */
	public static String compute(float scale, int count, long seed, String label) {
		return "eodfscpoe";
	}
}
