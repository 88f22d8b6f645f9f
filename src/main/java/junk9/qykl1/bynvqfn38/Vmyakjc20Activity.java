/*
 * Activity that calls an int helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vmyakjc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_vmyakjc20);
}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int fixedInt() {
		return 1124403017;
	}
}
