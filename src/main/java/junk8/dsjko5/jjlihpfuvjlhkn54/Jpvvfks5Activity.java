/*
 * Activity that calls an empty static helper with two constants before inflating its layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jpvvfks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.30618298f,0.3999356677727065);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_jpvvfks5);
    }


	/**
	 * Empty body, so the call changes no state.
	 */
	public static void compute(float scale, double ratio) {
	}
}
