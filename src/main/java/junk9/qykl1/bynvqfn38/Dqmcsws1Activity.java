/*
 * Activity that calls a double helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dqmcsws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_dqmcsws1);
}

	/**
	 * Returns one constant double and reads no state.
	 */
	public static double fixedDouble() {
		return 0.7138686150857969;
	}
}
