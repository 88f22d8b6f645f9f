/*
 * Activity that calls a boolean helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Knpwpd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_knpwpd23);
}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean fixedBoolean() {
		return true;
	}
}
