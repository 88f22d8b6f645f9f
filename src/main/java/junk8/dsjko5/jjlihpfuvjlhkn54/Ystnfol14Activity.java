/*
 * Activity that calls an empty static helper with three constants and then inflates its layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ystnfol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jyco",-547346004,5913735821501517779L);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_ystnfol14);
    }


	/**
	 * Empty body; the arguments are never read.
	 */
	public static void compute(String label, int count, long seed) {
	}
}
