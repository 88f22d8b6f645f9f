/*
 * Activity that calls a no-argument static helper, discarding its result, before inflating its
 * layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cpxmhadp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_cpxmhadp8);
    }


	/**
	 * Always returns one fixed int.
	 */
	public static int compute() {
		return -1201801847;
	}
}
