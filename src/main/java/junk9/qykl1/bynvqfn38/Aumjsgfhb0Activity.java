/*
 * Activity that calls a boolean helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aumjsgfhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(false);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_aumjsgfhb0);
}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean fixedBoolean(boolean flag) {
		return false;
	}
}
