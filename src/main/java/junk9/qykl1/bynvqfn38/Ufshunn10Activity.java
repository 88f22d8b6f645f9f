/*
 * Activity that sets its layout first, then calls a float helper that touches no views.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ufshunn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_ufshunn10);
        fixedFloat();

    }

	/**
	 * Returns a constant float on every call.
	 */
	public static float fixedFloat() {
		return 0.2377016f;
	}
}
