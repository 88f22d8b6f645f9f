/*
 * Activity that calls an empty static helper with three constants, then inflates its layout on
 * creation.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jhylh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1745542413,"esbsxymaw",294264312141656081L);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_jhylh18);
    }


	/**
	 * Empty body; nothing is computed or stored.
	 */
	public static void compute(int count, String label, long seed) {
	}
}
