/*
 * Activity that calls a double helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ceqxff17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_ceqxff17);
}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double fixedDouble() {
		return 0.46795047567946735;
	}
}
