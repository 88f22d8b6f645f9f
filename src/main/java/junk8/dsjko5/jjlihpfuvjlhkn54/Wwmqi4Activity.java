/*
 * Activity that passes four constants to a static helper, discards the double it returns, and
 * inflates its layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wwmqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3864401f,-2368796278312666226L,0.6803973090563261,0.97878045f);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_wwmqi4);
    }


	/**
	 * Reads none of its arguments and returns the same double every time.
	 */
	public static double compute(float first, long seed, double ratio, float second) {
		return 0.745658093788905;
	}
}
