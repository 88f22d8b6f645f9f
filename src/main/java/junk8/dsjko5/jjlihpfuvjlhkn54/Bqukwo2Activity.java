/*
 * Activity that calls an empty static helper and then inflates its layout on creation.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bqukwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(305335249,7065266964283405747L,921032762);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_bqukwo2);
    }


	/**
	 * Empty body: arguments go unread and the call does nothing.
	 */
	public static void compute(int first, long seed, int second) {
	}
}
