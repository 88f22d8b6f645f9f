/*
 * Activity that inflates its layout, then calls a static helper whose string result is dropped.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Shfpsqeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_shfpsqeb7);
        compute(-749499947);
    }


	/**
	 * Ignores the count and returns a fixed string.
	 */
	public static String compute(int count) {
		return "cyjoasw";
	}
}
