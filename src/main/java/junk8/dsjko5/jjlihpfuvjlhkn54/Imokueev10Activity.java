/*
 * Activity that inflates its layout first and then calls a static helper whose double result is
 * discarded.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Imokueev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_imokueev10);
        compute(762699861,0.7922284773744059,4337298863004354088L);
    }


	/**
	 * Returns a fixed double without reading any argument.
	 */
	public static double compute(int count, double ratio, long seed) {
		return 0.40557477604101877;
	}
}
