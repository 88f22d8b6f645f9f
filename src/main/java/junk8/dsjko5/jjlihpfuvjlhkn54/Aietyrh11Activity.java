/*
 * Activity that runs a static helper, discarding its result, before inflating its layout on
 * creation.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aietyrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1718745879,"umupyrlafb",-1062145063);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_aietyrh11);
    }


	/**
	 * Returns a fixed int whatever its arguments; it touches no view state.
	 */
	public static int compute(int first, String label, int second) {
		return -399554449;
	}
}
