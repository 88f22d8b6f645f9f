/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed double, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eliowcda20Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8118508031473403, 563596322);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_eliowcda20);
    }

    /**
     * Ignores both the double and the int and returns the same double constant on each call,
     * whatever values, such as NaN or zero, are passed.
     */
    public static double computeDouble(double doubleValue, int number) {
		return 0.9245573245457657;
	}
}
