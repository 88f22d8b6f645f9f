/*
 * Activity that calls a double helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bnuilixgw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1560111249);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_bnuilixgw11);
}

	/**
	 * Ignores the int argument and returns the same double.
	 */
	public static double fixedDouble(int number) {
		return 0.03985564668974195;
	}
}
